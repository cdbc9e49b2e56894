/*
 * Hooks EnderinfectorEntity up to Modelinfector: the constructor hands the model the part
 * context.m_174023_ returns for Modelinfector.LAYER_LOCATION, and m_5478_ names one texture for
 * all of these entities.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelinfector;
import net.mcreator.endoverhaul.entity.EnderinfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderinfectorRenderer extends MobRenderer<EnderinfectorEntity, Modelinfector<EnderinfectorEntity>> {
	public EnderinfectorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelinfector<>(context.m_174023_(Modelinfector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderinfectorEntity entity) {
		return new ResourceLocation("end_overhaul:textures/entities/textureinfect.png");
	}
}
