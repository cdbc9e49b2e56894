/*
 * Boots the game host once, then checks the mod's content end to end. It covers registry counts,
 * each entity type's spawn rule, attributes, renderer model and texture, and the egg block's
 * hatching and drops. It also covers the ranged projectiles and where the seven features place
 * blocks. Each test builds fresh levels.
 */
package net.mcreator.endoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endoverhaul.entity.TameDragonEntity;
import net.mcreator.endoverhaul.entity.WildfrostburnEntityProjectile;
import net.mcreator.endoverhaul.init.EndOverhaulModBlocks;
import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.mcreator.endoverhaul.init.EndOverhaulModFeatures;
import net.mcreator.endoverhaul.init.EndOverhaulModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EndOverhaulModTest {
	/**
	 * Shared anchor for the egg, the player and the feature origins.
	 */
	private static final BlockPos SURFACE = new BlockPos(0, 63, 0);
	/**
	 * The order matters: place() indexes into this list, index 4 is ENDERGRASS, and indices 5 and
	 * 6 start two blocks lower.
	 */
	private static final List<RegistryObject<Feature<?>>> FEATURES = List.of(EndOverhaulModFeatures.CHORUS_TREE, EndOverhaulModFeatures.THE_CHORUS_ISLAND,
			EndOverhaulModFeatures.SNARELING_CASTLE, EndOverhaulModFeatures.ENDERMITE_NEST, EndOverhaulModFeatures.ENDERGRASS, EndOverhaulModFeatures.ENDIONORE, EndOverhaulModFeatures.ENDERSALT);

	@BeforeAll
	static void boot() throws Exception {
		// Every registry lookup below depends on this having run first.
		Main.boot();
	}

	@Test
	void theHostLoadsTheModWithAllItsContent() {
		// Counts the ids whose m_135827_() is end_overhaul, in stream order: 23, 53, 18, 1, 7.
		assertEquals(List.of(23, 53, 18, 1, 7), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES)
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("end_overhaul")).count()).toList());
		assertEquals(EndOverhaulModEntities.SNARELING.get(), ((ForgeSpawnEggItem) EndOverhaulModItems.SNARELING_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void eachMobHasItsSpawnRuleMaxHealthRendererModelAndTexture() throws Exception {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// ++mobs runs only when the instanceof matched, because && short-circuits. It is
			// always above 0, so the condition is unchanged. Every non-Mob must use
			// ThrownItemRenderer.
			if (!(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new ServerLevel(Level.f_46428_)) instanceof Mob mob && ++mobs > 0)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			// getMethod needs a public static no-argument createAttributes on each mob class, or
			// the test throws.
			AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_(), id.toString());
			Object model = ((MobRenderer<?, ?>) renderer).m_7200_();
			// getField sees only public fields, so any model other than CowModel needs a public
			// bb_main.
			assertTrue(model instanceof CowModel || model.getClass().getField("bb_main").get(model) != null);
			ResourceLocation texture = renderer.m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/end_overhaul/" + texture.m_135815_()), texture.toString());
		}
		// 14 entity types must produce a Mob.
		assertEquals(14, mobs);
	}

	@Test
	void theEggHatchesATameDragonOnAServerLevelOnly() {
		Block egg = EndOverhaulModBlocks.BETTER_DRAGON_EGG.get();
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true) {
		};
		for (Level level : List.of(server, client)) {
			// Flag 3 is used on both levels, then m_6402_ runs with a null placer.
			level.m_7731_(SURFACE, egg.m_49966_(), 3);
			egg.m_6402_(level, SURFACE, egg.m_49966_(), null, new ItemStack(egg));
			// The egg must stay on the client level and be gone from the server level.
			assertEquals(level == client, level.m_8055_(SURFACE).m_60713_(egg));
		}
		TameDragonEntity dragon = assertInstanceOf(TameDragonEntity.class, server.m_8583_().get(0));
		// One entity, centred on the block: 0 + 0.5, 63.0, 0 + 0.5.
		assertEquals(List.of(1, 0.5, 63.0, 0.5), List.of(server.m_8583_().size(), dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_()));
		List<ItemStack> drops = egg.m_7381_(egg.m_49966_(), new LootContext.Builder(server));
		assertEquals(List.of(1, Items.f_42521_), List.of(drops.size(), drops.get(0).m_41720_()));
	}

	@Test
	void rangedMobsAndTheTrueFormItemFireTheirOwnProjectiles() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Player player = new Player(level, SURFACE, 90);
		Map.of(EndOverhaulModEntities.WILDFROSTBURN, EndOverhaulModEntities.WILDFROSTBURN_PROJECTILE, EndOverhaulModEntities.FROST, EndOverhaulModEntities.FROST_PROJECTILE,
				EndOverhaulModEntities.VENGEFUL_HEART_OF_ENDER, EndOverhaulModEntities.VENGEFUL_HEART_OF_ENDER_PROJECTILE, EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER,
				EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE).forEach((mobType, projectileType) -> {
					// m_20615_ does not add the mob to the level, so the level holds only the
					// projectile.
					Entity mob = mobType.get().m_20615_(level);
					// With the player at x 0, the offset is 0 - 30 = -30, hence x velocity below
					// -1.
					mob.m_6034_(30, 63, 0);
					((RangedAttackMob) mob).m_6504_(player, 1);
					// remove(0) empties the list each round, so the Map.of order does not matter
					// and the size check at 722 expects 1.
					AbstractArrow projectile = (AbstractArrow) level.m_8583_().remove(0);
					assertEquals(List.of(projectileType.get(), mob, true), List.of(projectile.m_6095_(), projectile.m_37282_(), projectile.m_20184_().f_82479_ < -1));
				});
		EndOverhaulModItems.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractArrow projectile = (AbstractArrow) level.m_8583_().get(0);
		assertEquals(List.of(1, EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get(), player, true, AbstractArrow.Pickup.DISALLOWED),
				List.of(level.m_8583_().size(), projectile.m_6095_(), projectile.m_37282_(), projectile.m_20184_().f_82479_ < -2, projectile.f_36705_));
		player.m_21317_(1);
		// The protected m_7761_ is reached from an anonymous subclass's instance initializer; the
		// count must go from 1 to 0.
		new WildfrostburnEntityProjectile(EndOverhaulModEntities.WILDFROSTBURN_PROJECTILE.get(), level) {
			{
				m_7761_(player);
			}
		};
		assertEquals(0, player.m_21234_());
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block floor) {
		ServerLevel level = new ServerLevel(dimension);
		ServerLevel source = new ServerLevel(dimension);
		source.m_7731_(SURFACE, Blocks.f_50126_.m_49966_(), 2);
		// A 9 by 9 by 3 floor: x = i % 9 - 4, y = 60 + i / 81, z = i / 9 % 9 - 4, so i = 242 gives
		// (4, 62, 4).
		for (int i = 0; i < 243; i++)
			level.m_7731_(new BlockPos(i % 9 - 4, 60 + i / 81, i / 9 % 9 - 4), floor.m_49966_(), 2);
		// Each feature's template is filled from the source level, which holds one f_50126_ block
		// at SURFACE.
		FEATURES.forEach(feature -> level.m_215082_().m_230359_(feature.getId()).m_163802_(source, SURFACE, new BlockPos(1, 1, 1), false, Blocks.f_50016_));
		return level;
	}

	private static boolean place(int feature, ServerLevel level) {
		// Features below index 5 start at SURFACE; the others start at (0, 61, 0).
		return ((Feature<NoneFeatureConfiguration>) FEATURES.get(feature).get())
				.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), feature < 5 ? SURFACE : SURFACE.m_7918_(0, -2, 0), NoneFeatureConfiguration.f_67816_));
	}

	private static List<Integer> count(ServerLevel level, Block... blocks) {
		// Checks 648 = 81 * 8 positions: the 9 by 9 grid over y 59 to 66, giving one count per
		// block.
		return Stream.of(blocks).map(block -> (int) Stream.iterate(0, i -> i < 648, i -> i + 1)
				.filter(i -> level.m_8055_(new BlockPos(i % 9 - 4, 59 + i / 81, i / 9 % 9 - 4)).m_60713_(block)).count()).toList();
	}

	@Test
	void featuresPlaceInTheEndOnlyAndGrassOnlyOnEndStone() {
		ServerLevel end = level(Level.f_46430_, Blocks.f_50259_);
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50259_);
		// All seven placements go into the same end level, so the counts below add up their
		// output.
		for (int i = 0; i < 7; i++)
			assertEquals(List.of(true, false), List.of(place(i, end), place(i, overworld)), FEATURES.get(i).getId().toString());
		List<Integer> placed = count(end, Blocks.f_50126_, EndOverhaulModBlocks.ENDERGRASS.get(), EndOverhaulModBlocks.ENDIONORE.get(), EndOverhaulModBlocks.ENDERSALT.get());
		// Expects exactly four f_50126_ blocks, one of them at (0, 66, 0), and no block type with
		// a count of zero.
		assertTrue(placed.get(0) == 4 && end.m_8055_(new BlockPos(0, 66, 0)).m_60713_(Blocks.f_50126_) && !placed.contains(0), placed.toString());
		assertEquals(List.of(243, 0, 0), count(overworld, Blocks.f_50259_, Blocks.f_50126_, EndOverhaulModBlocks.ENDERGRASS.get()));
		// ENDERGRASS must fail on a f_50126_ floor.
		assertEquals(false, place(4, level(Level.f_46430_, Blocks.f_50126_)));
	}
}
