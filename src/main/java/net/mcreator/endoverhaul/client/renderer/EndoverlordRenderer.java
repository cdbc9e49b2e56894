/*
 * Pairs EndoverlordEntity with Modeloverlord and one fixed texture; the model part is looked up
 * through the context using Modeloverlord.LAYER_LOCATION.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modeloverlord;
import net.mcreator.endoverhaul.entity.EndoverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoverlordRenderer extends MobRenderer<EndoverlordEntity, Modeloverlord<EndoverlordEntity>> {
	public EndoverlordRenderer(EntityRendererProvider.Context context) {
		// The 1.3f shadow radius is the largest here, against the 0.5f most of these renderers
		// use.
		super(context, new Modeloverlord<>(context.m_174023_(Modeloverlord.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(EndoverlordEntity entity) {
		return new ResourceLocation("end_overhaul:textures/entities/textureoverlord.png");
	}
}
