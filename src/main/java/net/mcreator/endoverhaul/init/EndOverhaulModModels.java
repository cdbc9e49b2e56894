/*
 * Supplies the client with the geometry for each custom entity model: on the mod bus's
 * layer-definition event, every model class's layer location is paired with its body-layer
 * builder. Renderers later bake their models from these locations, so this registration has to
 * cover each location a renderer asks for.
 */
package net.mcreator.endoverhaul.init;

import net.mcreator.endoverhaul.client.model.Modelend;
import net.mcreator.endoverhaul.client.model.Modelendersent;
import net.mcreator.endoverhaul.client.model.Modelfrost;
import net.mcreator.endoverhaul.client.model.Modelheartofender;
import net.mcreator.endoverhaul.client.model.Modelinfector;
import net.mcreator.endoverhaul.client.model.Modelinfector2;
import net.mcreator.endoverhaul.client.model.Modeloverlord;
import net.mcreator.endoverhaul.client.model.Modelsnareling;
import net.mcreator.endoverhaul.client.model.Modeltamedragon;
import net.mcreator.endoverhaul.client.model.Modeltrueformoftheangryheartofender;
import net.mcreator.endoverhaul.client.model.Modelwatchling;
import net.mcreator.endoverhaul.client.model.Modelwildfrostbite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client and the mod bus, matching the renderer registration, since model
 * classes exist only for drawing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndOverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by the game when model layers are
		// baked, not at this point; asking to bake a location that was never registered here fails
		// with an error, so a new model needs a line in this list.
		event.registerLayerDefinition(Modeltamedragon.LAYER_LOCATION, Modeltamedragon::createBodyLayer);
		event.registerLayerDefinition(Modelheartofender.LAYER_LOCATION, Modelheartofender::createBodyLayer);
		event.registerLayerDefinition(Modelend.LAYER_LOCATION, Modelend::createBodyLayer);
		event.registerLayerDefinition(Modelinfector.LAYER_LOCATION, Modelinfector::createBodyLayer);
		event.registerLayerDefinition(Modelendersent.LAYER_LOCATION, Modelendersent::createBodyLayer);
		event.registerLayerDefinition(Modeloverlord.LAYER_LOCATION, Modeloverlord::createBodyLayer);
		event.registerLayerDefinition(Modeltrueformoftheangryheartofender.LAYER_LOCATION, Modeltrueformoftheangryheartofender::createBodyLayer);
		event.registerLayerDefinition(Modelsnareling.LAYER_LOCATION, Modelsnareling::createBodyLayer);
		event.registerLayerDefinition(Modelinfector2.LAYER_LOCATION, Modelinfector2::createBodyLayer);
		event.registerLayerDefinition(Modelfrost.LAYER_LOCATION, Modelfrost::createBodyLayer);
		event.registerLayerDefinition(Modelwatchling.LAYER_LOCATION, Modelwatchling::createBodyLayer);
		event.registerLayerDefinition(Modelwildfrostbite.LAYER_LOCATION, Modelwildfrostbite::createBodyLayer);
	}
}
