/*
 * Declares the mod's world-generation feature types through a deferred register under the
 * end_overhaul namespace, pairing each registry name with a supplier that builds the feature.
 */
package net.mcreator.endoverhaul.init;

import net.mcreator.endoverhaul.world.features.ChorusTreeFeature;
import net.mcreator.endoverhaul.world.features.EndermiteNestFeature;
import net.mcreator.endoverhaul.world.features.SnarelingCastleFeature;
import net.mcreator.endoverhaul.world.features.TheChorusIslandFeature;
import net.mcreator.endoverhaul.world.features.ores.EndersaltFeature;
import net.mcreator.endoverhaul.world.features.ores.EndionoreFeature;
import net.mcreator.endoverhaul.world.features.plants.EndergrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndOverhaulModFeatures {
	/**
	 * Entries only become real once this register is attached to the mod event bus; until then
	 * calling get() on the fields below fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_overhaul");
	/**
	 * Method references are suppliers, so each feature object is built lazily when the registry
	 * event fires; each name must be unique within this register, as a duplicate name is rejected
	 * at registration.
	 */
	public static final RegistryObject<Feature<?>> ENDERGRASS = REGISTRY.register("endergrass", EndergrassFeature::feature);
	public static final RegistryObject<Feature<?>> ENDIONORE = REGISTRY.register("endionore", EndionoreFeature::feature);
	public static final RegistryObject<Feature<?>> SNARELING_CASTLE = REGISTRY.register("snareling_castle", SnarelingCastleFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERSALT = REGISTRY.register("endersalt", EndersaltFeature::feature);
	public static final RegistryObject<Feature<?>> THE_CHORUS_ISLAND = REGISTRY.register("the_chorus_island", TheChorusIslandFeature::feature);
	public static final RegistryObject<Feature<?>> CHORUS_TREE = REGISTRY.register("chorus_tree", ChorusTreeFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERMITE_NEST = REGISTRY.register("endermite_nest", EndermiteNestFeature::feature);
}
