/*
 * Tells the client how to draw each custom entity type: when the mod event bus fires the
 * renderer-registration event, one factory is bound per entity type taken from the mod's entity
 * registry. Creature types get their own renderer classes, while the projectile types share the
 * vanilla thrown-item renderer, which draws the entity as its item. Being client-only, the class
 * is not loaded on a dedicated server.
 */
package net.mcreator.endoverhaul.init;

import net.mcreator.endoverhaul.client.renderer.EndercowRenderer;
import net.mcreator.endoverhaul.client.renderer.EnderinfectorRenderer;
import net.mcreator.endoverhaul.client.renderer.EndersentRenderer;
import net.mcreator.endoverhaul.client.renderer.EndoverlordRenderer;
import net.mcreator.endoverhaul.client.renderer.EndsnakeRenderer;
import net.mcreator.endoverhaul.client.renderer.FrostRenderer;
import net.mcreator.endoverhaul.client.renderer.InfectormiteRenderer;
import net.mcreator.endoverhaul.client.renderer.SnarelingKingRenderer;
import net.mcreator.endoverhaul.client.renderer.SnarelingRenderer;
import net.mcreator.endoverhaul.client.renderer.TameDragonRenderer;
import net.mcreator.endoverhaul.client.renderer.TrueFormOfTheVengefulHeartOfEnderRenderer;
import net.mcreator.endoverhaul.client.renderer.VengefulHeartOfEnderRenderer;
import net.mcreator.endoverhaul.client.renderer.WathlingRenderer;
import net.mcreator.endoverhaul.client.renderer.WildfrostburnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription on the mod bus, because renderer registration is a mod lifecycle event
 * and renderer classes reference client-side code absent on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, so this must run after entity types are
		// registered; the constructor reference is stored as a factory and invoked later with a
		// renderer context, not here.
		event.registerEntityRenderer(EndOverhaulModEntities.ENDSNAKE.get(), EndsnakeRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.ENDERCOW.get(), EndercowRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.WATHLING.get(), WathlingRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.INFECTORMITE.get(), InfectormiteRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.ENDERINFECTOR.get(), EnderinfectorRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.ENDOVERLORD.get(), EndoverlordRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.WILDFROSTBURN.get(), WildfrostburnRenderer::new);
		// Projectile types reuse ThrownItemRenderer instead of a model renderer, so they appear as
		// the item they carry rather than needing a model layer.
		event.registerEntityRenderer(EndOverhaulModEntities.WILDFROSTBURN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.FROST.get(), FrostRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.FROST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.TAME_DRAGON.get(), TameDragonRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.SNARELING_KING.get(), SnarelingKingRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.VENGEFUL_HEART_OF_ENDER.get(), VengefulHeartOfEnderRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.VENGEFUL_HEART_OF_ENDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER.get(), TrueFormOfTheVengefulHeartOfEnderRenderer::new);
	}
}
