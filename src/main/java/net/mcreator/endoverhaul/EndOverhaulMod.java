/*
 * Entry class for the mod with id end_overhaul. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers the REGISTRY of each of five init classes on it. Blocks,
 * items, entities, enchantments and features are then added when that bus posts its registration
 * events.
 */
package net.mcreator.endoverhaul;

import net.mcreator.endoverhaul.init.EndOverhaulModBlocks;
import net.mcreator.endoverhaul.init.EndOverhaulModEnchantments;
import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.mcreator.endoverhaul.init.EndOverhaulModFeatures;
import net.mcreator.endoverhaul.init.EndOverhaulModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_overhaul")
public class EndOverhaulMod {
	public EndOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndOverhaulModBlocks.REGISTRY.register(bus);
		EndOverhaulModItems.REGISTRY.register(bus);
		EndOverhaulModEntities.REGISTRY.register(bus);
		EndOverhaulModEnchantments.REGISTRY.register(bus);
		EndOverhaulModFeatures.REGISTRY.register(bus);
	}
}
