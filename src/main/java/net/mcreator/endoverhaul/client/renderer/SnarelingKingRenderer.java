/*
 * Draws SnarelingKingEntity with the same Modelsnareling class and LAYER_LOCATION that
 * SnarelingRenderer uses, so both share geometry and shadow and differ only by the texture m_5478_
 * returns.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelsnareling;
import net.mcreator.endoverhaul.entity.SnarelingKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnarelingKingRenderer extends MobRenderer<SnarelingKingEntity, Modelsnareling<SnarelingKingEntity>> {
	public SnarelingKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnareling<>(context.m_174023_(Modelsnareling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnarelingKingEntity entity) {
		// Changing this path leaves SnarelingEntity's look as it is, since that renderer names its
		// own file.
		return new ResourceLocation("end_overhaul:textures/entities/texturesnarelingking.png");
	}
}
