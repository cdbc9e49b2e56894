/*
 * Renders InfectormiteEntity using Modelinfector2 rather than the Modelinfector that
 * EnderinfectorRenderer uses, with its part fetched by Modelinfector2.LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelinfector2;
import net.mcreator.endoverhaul.entity.InfectormiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectormiteRenderer extends MobRenderer<InfectormiteEntity, Modelinfector2<InfectormiteEntity>> {
	public InfectormiteRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the smallest shadow radius among these renderers.
		super(context, new Modelinfector2<>(context.m_174023_(Modelinfector2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(InfectormiteEntity entity) {
		return new ResourceLocation("end_overhaul:textures/entities/textureinfectious.png");
	}
}
