/*
 * Draws TameDragonEntity with Modeltamedragon, built from the part the context returns for
 * Modeltamedragon.LAYER_LOCATION, under a 0.5f shadow radius and one texture for every instance.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modeltamedragon;
import net.mcreator.endoverhaul.entity.TameDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameDragonRenderer extends MobRenderer<TameDragonEntity, Modeltamedragon<TameDragonEntity>> {
	public TameDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltamedragon<>(context.m_174023_(Modeltamedragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TameDragonEntity entity) {
		// The entity passed in is not consulted, so a texture change here affects all of them at
		// once.
		return new ResourceLocation("end_overhaul:textures/entities/texturetamedragon.png");
	}
}
