/*
 * Registers the mod's 18 entity types, 14 mobs and 4 projectiles, through one deferred register in
 * the "end_overhaul" namespace. It also subscribes to two mod-bus events. Each constant builds an
 * EntityType.Builder when the class loads, but the private register helper defers the final build
 * call until the registry event runs. Common setup later queues each mob class's static init. The
 * attribute-creation event binds every mob type to its createAttributes result. Adding a mob
 * therefore needs three edits: a constant here, a line in init, and a line in registerAttributes.
 * Projectiles need only the constant.
 */
package net.mcreator.endoverhaul.init;

import net.mcreator.endoverhaul.entity.EndercowEntity;
import net.mcreator.endoverhaul.entity.EnderinfectorEntity;
import net.mcreator.endoverhaul.entity.EndersentEntity;
import net.mcreator.endoverhaul.entity.EndoverlordEntity;
import net.mcreator.endoverhaul.entity.EndsnakeEntity;
import net.mcreator.endoverhaul.entity.FrostEntity;
import net.mcreator.endoverhaul.entity.FrostEntityProjectile;
import net.mcreator.endoverhaul.entity.InfectormiteEntity;
import net.mcreator.endoverhaul.entity.SnarelingEntity;
import net.mcreator.endoverhaul.entity.SnarelingKingEntity;
import net.mcreator.endoverhaul.entity.TameDragonEntity;
import net.mcreator.endoverhaul.entity.TrueFormOfTheVengefulHeartOfEnderEntity;
import net.mcreator.endoverhaul.entity.TrueFormOfTheVengefulHeartOfEnderProjectileEntity;
import net.mcreator.endoverhaul.entity.VengefulHeartOfEnderEntity;
import net.mcreator.endoverhaul.entity.VengefulHeartOfEnderEntityProjectile;
import net.mcreator.endoverhaul.entity.WathlingEntity;
import net.mcreator.endoverhaul.entity.WildfrostburnEntity;
import net.mcreator.endoverhaul.entity.WildfrostburnEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndOverhaulModEntities {
	/**
	 * The namespace must match the block and enchantment registers, because entity ids are formed
	 * as "end_overhaul:<path>" from the strings passed below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_overhaul");
	/**
	 * Mobs use MONSTER, an update interval of 3 and tracking ranges near 64; this one uses 66.
	 * setCustomClientFactory routes Forge spawn packets to the mob's packet constructor on the
	 * client. The two floats passed to m_20699_ differ per entity.
	 */
	public static final RegistryObject<EntityType<EndsnakeEntity>> ENDSNAKE = register("endsnake",
			EntityType.Builder.<EndsnakeEntity>m_20704_(EndsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(EndsnakeEntity::new).m_20719_().m_20699_(1.2f, 0.2f));
	/**
	 * Unlike ENDSNAKE, this chain omits m_20719_. WILDFROSTBURN, FROST, SNARELING, TAME_DRAGON and
	 * SNARELING_KING omit it as well.
	 */
	public static final RegistryObject<EntityType<EndercowEntity>> ENDERCOW = register("endercow",
			EntityType.Builder.<EndercowEntity>m_20704_(EndercowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndercowEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<WathlingEntity>> WATHLING = register("wathling",
			EntityType.Builder.<WathlingEntity>m_20704_(WathlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WathlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectormiteEntity>> INFECTORMITE = register("infectormite", EntityType.Builder.<InfectormiteEntity>m_20704_(InfectormiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectormiteEntity::new).m_20719_().m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<EnderinfectorEntity>> ENDERINFECTOR = register("enderinfector", EntityType.Builder.<EnderinfectorEntity>m_20704_(EnderinfectorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(EnderinfectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentEntity::new).m_20719_().m_20699_(1f, 6f));
	/**
	 * This mob has the widest tracking range in the register at 69; ENDERINFECTOR uses 65 and
	 * ENDSNAKE 66.
	 */
	public static final RegistryObject<EntityType<EndoverlordEntity>> ENDOVERLORD = register("endoverlord",
			EntityType.Builder.<EndoverlordEntity>m_20704_(EndoverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(EndoverlordEntity::new).m_20719_().m_20699_(1.4f, 1.5f));
	public static final RegistryObject<EntityType<WildfrostburnEntity>> WILDFROSTBURN = register("wildfrostburn",
			EntityType.Builder.<WildfrostburnEntity>m_20704_(WildfrostburnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildfrostburnEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * Projectiles use MISC and an update interval of 1, so they send updates every tick instead of
	 * every third tick. The client factory resolves to the constructor taking
	 * PlayMessages.SpawnEntity, which reads this constant back.
	 */
	public static final RegistryObject<EntityType<WildfrostburnEntityProjectile>> WILDFROSTBURN_PROJECTILE = register("projectile_wildfrostburn",
			EntityType.Builder.<WildfrostburnEntityProjectile>m_20704_(WildfrostburnEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(WildfrostburnEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostEntity>> FROST = register("frost",
			EntityType.Builder.<FrostEntity>m_20704_(FrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FrostEntityProjectile>> FROST_PROJECTILE = register("projectile_frost",
			EntityType.Builder.<FrostEntityProjectile>m_20704_(FrostEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FrostEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnarelingEntity>> SNARELING = register("snareling",
			EntityType.Builder.<SnarelingEntity>m_20704_(SnarelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnarelingEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<TameDragonEntity>> TAME_DRAGON = register("tame_dragon",
			EntityType.Builder.<TameDragonEntity>m_20704_(TameDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameDragonEntity::new).m_20699_(1f, 0.75f));
	public static final RegistryObject<EntityType<SnarelingKingEntity>> SNARELING_KING = register("snareling_king",
			EntityType.Builder.<SnarelingKingEntity>m_20704_(SnarelingKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnarelingKingEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<VengefulHeartOfEnderEntity>> VENGEFUL_HEART_OF_ENDER = register("vengeful_heart_of_ender",
			EntityType.Builder.<VengefulHeartOfEnderEntity>m_20704_(VengefulHeartOfEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VengefulHeartOfEnderEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<VengefulHeartOfEnderEntityProjectile>> VENGEFUL_HEART_OF_ENDER_PROJECTILE = register("projectile_vengeful_heart_of_ender",
			EntityType.Builder.<VengefulHeartOfEnderEntityProjectile>m_20704_(VengefulHeartOfEnderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(VengefulHeartOfEnderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This chain calls the same Forge setters in a different order from the others, with
	 * setCustomClientFactory first. Each setter only stores a value on the builder, so the result
	 * matches the other projectiles. The path carries both a "projectile_" prefix and a
	 * "_projectile" suffix.
	 */
	public static final RegistryObject<EntityType<TrueFormOfTheVengefulHeartOfEnderProjectileEntity>> TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE = register(
			"projectile_true_form_of_the_vengeful_heart_of_ender_projectile",
			EntityType.Builder.<TrueFormOfTheVengefulHeartOfEnderProjectileEntity>m_20704_(TrueFormOfTheVengefulHeartOfEnderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrueFormOfTheVengefulHeartOfEnderProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The projectile constant above is declared before this mob, which is the reverse of the
	 * VENGEFUL_HEART_OF_ENDER pair. Declaration order only affects the order in which suppliers
	 * are queued.
	 */
	public static final RegistryObject<EntityType<TrueFormOfTheVengefulHeartOfEnderEntity>> TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER = register("true_form_of_the_vengeful_heart_of_ender",
			EntityType.Builder.<TrueFormOfTheVengefulHeartOfEnderEntity>m_20704_(TrueFormOfTheVengefulHeartOfEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueFormOfTheVengefulHeartOfEnderEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * The same string serves as both the registry key and the argument to the builder's final
	 * m_20712_ call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object is created eagerly by the caller, but the lambda captures it and
		// finishes the build only when the registry event invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Because the class is annotated for the MOD bus, Forge registers this static method on the
	 * mod event bus automatically.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, so the init calls
		// below do not race with other mods' setup. No projectile class appears, since only mob
		// classes get an init here.
		event.enqueueWork(() -> {
			// The 14 calls follow the constant order above; a new mob's init must be added here by
			// hand.
			EndsnakeEntity.init();
			EndercowEntity.init();
			WathlingEntity.init();
			InfectormiteEntity.init();
			EnderinfectorEntity.init();
			EndersentEntity.init();
			EndoverlordEntity.init();
			WildfrostburnEntity.init();
			FrostEntity.init();
			SnarelingEntity.init();
			TameDragonEntity.init();
			SnarelingKingEntity.init();
			VengefulHeartOfEnderEntity.init();
			TrueFormOfTheVengefulHeartOfEnderEntity.init();
		});
	}

	/**
	 * This fires after entity types are registered, so each get() below resolves. Every MONSTER
	 * type declared above needs an entry, while MISC projectiles are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is applied to it before event.put
		// stores the result against the registered type.
		event.put(ENDSNAKE.get(), EndsnakeEntity.createAttributes().m_22265_());
		event.put(ENDERCOW.get(), EndercowEntity.createAttributes().m_22265_());
		event.put(WATHLING.get(), WathlingEntity.createAttributes().m_22265_());
		event.put(INFECTORMITE.get(), InfectormiteEntity.createAttributes().m_22265_());
		event.put(ENDERINFECTOR.get(), EnderinfectorEntity.createAttributes().m_22265_());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
		event.put(ENDOVERLORD.get(), EndoverlordEntity.createAttributes().m_22265_());
		event.put(WILDFROSTBURN.get(), WildfrostburnEntity.createAttributes().m_22265_());
		event.put(FROST.get(), FrostEntity.createAttributes().m_22265_());
		event.put(SNARELING.get(), SnarelingEntity.createAttributes().m_22265_());
		event.put(TAME_DRAGON.get(), TameDragonEntity.createAttributes().m_22265_());
		event.put(SNARELING_KING.get(), SnarelingKingEntity.createAttributes().m_22265_());
		event.put(VENGEFUL_HEART_OF_ENDER.get(), VengefulHeartOfEnderEntity.createAttributes().m_22265_());
		// The list ends with the same 14 mob types, in the same order, as the init method. A mob
		// constant added without a matching line here gets no attribute entry from this class.
		event.put(TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER.get(), TrueFormOfTheVengefulHeartOfEnderEntity.createAttributes().m_22265_());
	}
}
