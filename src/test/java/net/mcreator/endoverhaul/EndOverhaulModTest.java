package net.mcreator.endoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endoverhaul.entity.TameDragonEntity;
import net.mcreator.endoverhaul.entity.WildfrostburnEntityProjectile;
import net.mcreator.endoverhaul.init.EndOverhaulModBlocks;
import net.mcreator.endoverhaul.init.EndOverhaulModEnchantments;
import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.mcreator.endoverhaul.init.EndOverhaulModFeatures;
import net.mcreator.endoverhaul.init.EndOverhaulModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EndOverhaulModTest {
	private static final BlockPos SURFACE = new BlockPos(0, 63, 0);
	private static final List<RegistryObject<Feature<?>>> STRUCTURES = List.of(EndOverhaulModFeatures.CHORUS_TREE, EndOverhaulModFeatures.THE_CHORUS_ISLAND,
			EndOverhaulModFeatures.SNARELING_CASTLE, EndOverhaulModFeatures.ENDERMITE_NEST);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void theHostLoadsTheModWithAllItsContent() {
		assertEquals(List.of(23, 53, 18, 1, 7), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES)
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("end_overhaul")).count()).toList());
		assertInstanceOf(StairBlock.class, EndOverhaulModBlocks.CHORUS_STAIRS.get());
		assertInstanceOf(SwordItem.class, EndOverhaulModItems.SHULKER_BANE.get());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) EndOverhaulModItems.ENDSTONE_ARMOR_HELMET.get()).m_40402_());
		assertTrue(EndOverhaulModItems.YOGURT.get().m_41472_() && EndOverhaulModEnchantments.CURSEOFINFECTION.get().m_6589_());
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg
				&& egg.m_43228_(null) == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("end_overhaul", id.m_135815_().replace("_spawn_egg", ""))))
				.count());
	}

	@Test
	void eachMobHasItsSpawnRuleMaxHealthRendererModelAndTexture() throws Exception {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			if (!(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new ClientLevel()) instanceof Mob mob && ++mobs > 0)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_(), id.toString());
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).m_7200_();
			assertTrue(model instanceof CowModel || model.getClass().getField("bb_main").get(model) != null);
			ResourceLocation texture = renderer.m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(14, mobs);
	}

	@Test
	void theEggHatchesATameDragonOnAServerLevelOnly() {
		Block egg = EndOverhaulModBlocks.BETTER_DRAGON_EGG.get();
		ServerLevel server = new ServerLevel(Level.f_46428_);
		ClientLevel client = new ClientLevel();
		for (int x = 0; x < 3; x++) {
			Level level = x == 1 ? client : server;
			BlockPos pos = new BlockPos(x, 63, 0);
			level.m_7731_(pos, egg.m_49966_(), 3);
			egg.m_6402_(level, pos, egg.m_49966_(), null, new ItemStack(egg));
			assertEquals(level == client, level.m_8055_(pos).m_60713_(egg));
		}
		assertEquals(List.of(0.5, 2.5), server.m_8583_().stream().map(dragon -> assertInstanceOf(TameDragonEntity.class, dragon).m_20185_()).toList());
		assertEquals(List.of(63.0, 0.5), List.of(server.m_8583_().get(0).m_20186_(), server.m_8583_().get(0).m_20189_()));
		List<ItemStack> drops = egg.m_7381_(egg.m_49966_(), new LootContext.Builder(server));
		assertEquals(List.of(1, Items.f_42521_, 1), List.of(drops.size(), drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		assertEquals(List.of(11, 15), List.of(egg.m_49966_().m_60791_(), egg.m_7753_(egg.m_49966_(), server, SURFACE)));
	}

	@Test
	void rangedMobsAndTheTrueFormItemFireTheirOwnProjectiles() {
		Map.of(EndOverhaulModEntities.WILDFROSTBURN, EndOverhaulModEntities.WILDFROSTBURN_PROJECTILE, EndOverhaulModEntities.FROST, EndOverhaulModEntities.FROST_PROJECTILE,
				EndOverhaulModEntities.VENGEFUL_HEART_OF_ENDER, EndOverhaulModEntities.VENGEFUL_HEART_OF_ENDER_PROJECTILE, EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER,
				EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE).forEach((mobType, projectileType) -> {
					ServerLevel level = new ServerLevel(Level.f_46430_);
					Entity mob = mobType.get().m_20615_(level);
					((RangedAttackMob) mob).m_6504_(new Player(level, new BlockPos(30, 0, 0), 0), 1);
					Projectile projectile = (Projectile) level.m_8583_().get(0);
					assertSame(projectileType.get(), projectile.m_6095_());
					assertSame(mob, projectile.m_37282_());
					assertTrue(projectile.m_20184_().f_82479_ > 1, mobType.getId().toString());
				});
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Player player = new Player(level, SURFACE, 90);
		assertEquals(InteractionResult.SUCCESS, EndOverhaulModItems.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		Projectile projectile = (Projectile) level.m_8583_().get(0);
		assertEquals(List.of(1, EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get(), player), List.of(level.m_8583_().size(), projectile.m_6095_(), projectile.m_37282_()));
		assertTrue(projectile.m_20184_().f_82479_ < -2);
		player.m_21317_(1);
		new WildfrostburnEntityProjectile(EndOverhaulModEntities.WILDFROSTBURN_PROJECTILE.get(), level) {
			{
				m_7761_(player);
			}
		};
		assertEquals(0, player.m_21234_());
	}

	private static ServerLevel floor(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		ServerLevel source = new ServerLevel(dimension);
		source.m_7731_(SURFACE, Blocks.f_50126_.m_49966_(), 2);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 60; y < 63; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		STRUCTURES.forEach(structure -> level.m_215082_().m_230359_(structure.getId()).m_163802_(source, SURFACE, new BlockPos(1, 1, 1), false, Blocks.f_50016_));
		return level;
	}

	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	private static int count(ServerLevel level, Block block) {
		int count = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 59; y < 65; y++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return count;
	}

	@Test
	void featuresPlaceInTheEndOnlyAndGrassOnlyOnEndStone() {
		ServerLevel end = floor(Level.f_46430_, Blocks.f_50259_);
		assertTrue(place(EndOverhaulModFeatures.ENDERGRASS, end, SURFACE) && count(end, EndOverhaulModBlocks.ENDERGRASS.get()) > 0);
		assertTrue(place(EndOverhaulModFeatures.ENDIONORE, end, SURFACE.m_7918_(0, -2, 0)) && count(end, EndOverhaulModBlocks.ENDIONORE.get()) > 0);
		assertTrue(place(EndOverhaulModFeatures.ENDERSALT, end, SURFACE.m_7918_(0, -2, 0)) && count(end, EndOverhaulModBlocks.ENDERSALT.get()) > 0);
		assertFalse(place(EndOverhaulModFeatures.ENDERGRASS, floor(Level.f_46430_, Blocks.f_50126_), SURFACE));
		for (RegistryObject<Feature<?>> structure : STRUCTURES) {
			end = floor(Level.f_46430_, Blocks.f_50259_);
			assertTrue(place(structure, end, new BlockPos(2, 0, -3)) && end.m_8055_(new BlockPos(2, 63, -3)).m_60713_(Blocks.f_50126_), structure.getId().toString());
		}
		ServerLevel overworld = floor(Level.f_46428_, Blocks.f_50259_);
		for (RegistryObject<Feature<?>> feature : List.of(EndOverhaulModFeatures.ENDERGRASS, EndOverhaulModFeatures.ENDIONORE, EndOverhaulModFeatures.ENDERSALT))
			assertFalse(place(feature, overworld, SURFACE.m_7918_(0, -1, 0)));
		STRUCTURES.forEach(structure -> assertFalse(place(structure, overworld, SURFACE)));
		assertEquals(List.of(243, 0), List.of(count(overworld, Blocks.f_50259_), count(overworld, Blocks.f_50126_)));
	}
}
