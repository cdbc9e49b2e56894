/*
 * Draws EndercowEntity with the library's CowModel, built from a layer named in ModelLayers, under
 * a 0.5f shadow radius, and gives every such entity the same texture.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.entity.EndercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndercowRenderer extends MobRenderer<EndercowEntity, CowModel<EndercowEntity>> {
	public EndercowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndercowEntity entity) {
		// The entity argument is not read, so each call returns an equal path.
		return new ResourceLocation("end_overhaul:textures/entities/superblack.png");
	}
}
