/*
 * Binds FrostEntity to Modelfrost, whose part is fetched from the context by
 * Modelfrost.LAYER_LOCATION, and returns one texture path for all such entities.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelfrost;
import net.mcreator.endoverhaul.entity.FrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostRenderer extends MobRenderer<FrostEntity, Modelfrost<FrostEntity>> {
	public FrostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrost<>(context.m_174023_(Modelfrost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostEntity entity) {
		// Namespace and path share one string, which ResourceLocation splits at the colon.
		return new ResourceLocation("end_overhaul:textures/entities/texturefrost.png");
	}
}
