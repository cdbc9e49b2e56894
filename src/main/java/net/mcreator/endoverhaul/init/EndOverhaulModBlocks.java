/*
 * Declares the block registry for the "end_overhaul" namespace and one RegistryObject handle per
 * block, 23 in all. Each entry pairs a registry path with a supplier that constructs the block
 * class. The DeferredRegister only calls the suppliers when the block registry event fires, so no
 * block object exists at class load. Code must wait until registration has finished before calling
 * get() on a handle. The REGISTRY field has to be attached to the mod event bus through its
 * register method, or none of these entries is created.
 */
package net.mcreator.endoverhaul.init;

import net.mcreator.endoverhaul.block.BetterDragonEggBlock;
import net.mcreator.endoverhaul.block.BrokenEndstoneBlock;
import net.mcreator.endoverhaul.block.ChorusButtonBlock;
import net.mcreator.endoverhaul.block.ChorusFenceBlock;
import net.mcreator.endoverhaul.block.ChorusFenceGateBlock;
import net.mcreator.endoverhaul.block.ChorusLogBlock;
import net.mcreator.endoverhaul.block.ChorusPlanksBlock;
import net.mcreator.endoverhaul.block.ChorusPressurePlateBlock;
import net.mcreator.endoverhaul.block.ChorusSlabBlock;
import net.mcreator.endoverhaul.block.ChorusStairsBlock;
import net.mcreator.endoverhaul.block.ChorusWoodBlock;
import net.mcreator.endoverhaul.block.CompressedcompressedendstoneBlock;
import net.mcreator.endoverhaul.block.CompressedendstoneBlock;
import net.mcreator.endoverhaul.block.EnderBrickBlock;
import net.mcreator.endoverhaul.block.EnderNyliumBlock;
import net.mcreator.endoverhaul.block.EndergrassBlock;
import net.mcreator.endoverhaul.block.EndersaltBlock;
import net.mcreator.endoverhaul.block.EndersaltStairsBlock;
import net.mcreator.endoverhaul.block.EndionoreBlock;
import net.mcreator.endoverhaul.block.IcespawnerBlock;
import net.mcreator.endoverhaul.block.PolishedEndersaltBlock;
import net.mcreator.endoverhaul.block.SnakecageBlock;
import net.mcreator.endoverhaul.block.SnareCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndOverhaulModBlocks {
	/**
	 * The namespace string has to match the one used by the other registries so that ids line up
	 * as "end_overhaul:<path>". Each path must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_overhaul");
	/**
	 * The supplier wraps the constructor so that the block is built inside the registry event, not
	 * during static initialization. Paths must be unique within this register, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Block> SNAKECAGE = REGISTRY.register("snakecage", () -> new SnakecageBlock());
	public static final RegistryObject<Block> COMPRESSEDENDSTONE = REGISTRY.register("compressedendstone", () -> new CompressedendstoneBlock());
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	public static final RegistryObject<Block> ENDERGRASS = REGISTRY.register("endergrass", () -> new EndergrassBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	/**
	 * The path is spelled exactly as the string reads, so "compressedcompressedendstone" becomes
	 * the id "end_overhaul:compressedcompressedendstone". Changing the string changes the block's
	 * identifier.
	 */
	public static final RegistryObject<Block> COMPRESSEDCOMPRESSEDENDSTONE = REGISTRY.register("compressedcompressedendstone",
			() -> new CompressedcompressedendstoneBlock());
	public static final RegistryObject<Block> ICESPAWNER = REGISTRY.register("icespawner", () -> new IcespawnerBlock());
	public static final RegistryObject<Block> ENDIONORE = REGISTRY.register("endionore", () -> new EndionoreBlock());
	/**
	 * Each handle is a lazy reference, and reading it before the block registry is populated fails
	 * rather than returning null.
	 */
	public static final RegistryObject<Block> BETTER_DRAGON_EGG = REGISTRY.register("better_dragon_egg", () -> new BetterDragonEggBlock());
	public static final RegistryObject<Block> SNARE_CRYSTAL = REGISTRY.register("snare_crystal", () -> new SnareCrystalBlock());
	public static final RegistryObject<Block> ENDERSALT = REGISTRY.register("endersalt", () -> new EndersaltBlock());
	public static final RegistryObject<Block> POLISHED_ENDERSALT = REGISTRY.register("polished_endersalt", () -> new PolishedEndersaltBlock());
	public static final RegistryObject<Block> ENDERSALT_STAIRS = REGISTRY.register("endersalt_stairs", () -> new EndersaltStairsBlock());
	public static final RegistryObject<Block> ENDER_BRICK = REGISTRY.register("ender_brick", () -> new EnderBrickBlock());
	public static final RegistryObject<Block> ENDER_NYLIUM = REGISTRY.register("ender_nylium", () -> new EnderNyliumBlock());
	/**
	 * Adding a block means adding one line here with a new unique path. Other registries that
	 * refer to the block should then go through this handle rather than building their own
	 * instance.
	 */
	public static final RegistryObject<Block> BROKEN_ENDSTONE = REGISTRY.register("broken_endstone", () -> new BrokenEndstoneBlock());
}
