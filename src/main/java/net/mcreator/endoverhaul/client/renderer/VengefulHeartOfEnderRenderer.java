/*
 * Binds VengefulHeartOfEnderEntity to Modelheartofender and a single texture; the model part comes
 * from context.m_174023_ applied to Modelheartofender.LAYER_LOCATION.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelheartofender;
import net.mcreator.endoverhaul.entity.VengefulHeartOfEnderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulHeartOfEnderRenderer extends MobRenderer<VengefulHeartOfEnderEntity, Modelheartofender<VengefulHeartOfEnderEntity>> {
	public VengefulHeartOfEnderRenderer(EntityRendererProvider.Context context) {
		// 0.9f gives a shadow radius between the 0.5f of most renderers here and the 1.3f of
		// EndoverlordRenderer.
		super(context, new Modelheartofender<>(context.m_174023_(Modelheartofender.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(VengefulHeartOfEnderEntity entity) {
		return new ResourceLocation("end_overhaul:textures/entities/textureheartofender.png");
	}
}
