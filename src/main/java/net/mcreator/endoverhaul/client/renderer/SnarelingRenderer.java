/*
 * Pairs SnarelingEntity with Modelsnareling, built from Modelsnareling.LAYER_LOCATION through the
 * context, and a texture of its own; SnarelingKingRenderer reuses this model class and layer.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelsnareling;
import net.mcreator.endoverhaul.entity.SnarelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnarelingRenderer extends MobRenderer<SnarelingEntity, Modelsnareling<SnarelingEntity>> {
	public SnarelingRenderer(EntityRendererProvider.Context context) {
		// Each of the two renderers creates a separate Modelsnareling object.
		super(context, new Modelsnareling<>(context.m_174023_(Modelsnareling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnarelingEntity entity) {
		return new ResourceLocation("end_overhaul:textures/entities/texturesnareling.png");
	}
}
