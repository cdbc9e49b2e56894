/*
 * Renders WathlingEntity with Modelwatchling, built from the part the context returns for
 * Modelwatchling.LAYER_LOCATION, and returns one texture path for every such entity.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelwatchling;
import net.mcreator.endoverhaul.entity.WathlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WathlingRenderer extends MobRenderer<WathlingEntity, Modelwatchling<WathlingEntity>> {
	public WathlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchling<>(context.m_174023_(Modelwatchling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WathlingEntity entity) {
		// The string holds namespace and path together, split at the colon by ResourceLocation.
		return new ResourceLocation("end_overhaul:textures/entities/watch_and_learn.png");
	}
}
