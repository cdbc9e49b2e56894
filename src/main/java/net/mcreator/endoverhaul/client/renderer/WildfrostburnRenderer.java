/*
 * Pairs WildfrostburnEntity with Modelwildfrostbite, whose part is fetched from the context by
 * Modelwildfrostbite.LAYER_LOCATION, and names one texture shared by all these entities.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modelwildfrostbite;
import net.mcreator.endoverhaul.entity.WildfrostburnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildfrostburnRenderer extends MobRenderer<WildfrostburnEntity, Modelwildfrostbite<WildfrostburnEntity>> {
	public WildfrostburnRenderer(EntityRendererProvider.Context context) {
		// 1f is a shadow radius twice the 0.5f used by FrostRenderer.
		super(context, new Modelwildfrostbite<>(context.m_174023_(Modelwildfrostbite.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WildfrostburnEntity entity) {
		return new ResourceLocation("end_overhaul:textures/entities/textureicefire.png");
	}
}
