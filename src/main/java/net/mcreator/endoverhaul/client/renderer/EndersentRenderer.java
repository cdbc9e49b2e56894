/*
 * Renders EndersentEntity through Modelendersent, whose part comes from context.m_174023_ for the
 * model's LAYER_LOCATION, and picks a single texture.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelendersent;
import net.mcreator.endoverhaul.entity.EndersentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, Modelendersent<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendersent<>(context.m_174023_(Modelendersent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndersentEntity entity) {
		// A new ResourceLocation is built on every call, whatever the entity.
		return new ResourceLocation("end_overhaul:textures/entities/ender.png");
	}
}
