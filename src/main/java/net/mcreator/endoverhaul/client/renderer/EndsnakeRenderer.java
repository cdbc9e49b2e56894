/*
 * Draws EndsnakeEntity with Modelend, built from the part the context returns for
 * Modelend.LAYER_LOCATION, and one texture for every entity.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelend;
import net.mcreator.endoverhaul.entity.EndsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndsnakeRenderer extends MobRenderer<EndsnakeEntity, Modelend<EndsnakeEntity>> {
	public EndsnakeRenderer(EntityRendererProvider.Context context) {
		// 1.1f sets a shadow radius wider than the 0.5f several sibling renderers use.
		super(context, new Modelend<>(context.m_174023_(Modelend.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(EndsnakeEntity entity) {
		return new ResourceLocation("end_overhaul:textures/entities/texturesnake.png");
	}
}
