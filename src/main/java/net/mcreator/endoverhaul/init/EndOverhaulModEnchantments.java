/*
 * Registers the mod's only enchantment in the "end_overhaul" namespace through a deferred
 * register.
 */
package net.mcreator.endoverhaul.init;

import net.mcreator.endoverhaul.enchantment.CurseofinfectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndOverhaulModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "end_overhaul");
	/**
	 * The enchantment is constructed only when the registry event calls the supplier.
	 */
	public static final RegistryObject<Enchantment> CURSEOFINFECTION = REGISTRY.register("curseofinfection", () -> new CurseofinfectionEnchantment());
}
