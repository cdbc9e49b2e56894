/*
 * Hostile mob with only Monster's default behaviour, plus static hooks that supply its spawn
 * placement rule and its attribute values.
 */
package net.mcreator.endoverhaul.entity;

import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnderinfectorEntity extends Monster {
	public EnderinfectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for a Forge spawn message; the message is not read, and the registered
		// ENDERINFECTOR type is used instead.
		this(EndOverhaulModEntities.ENDERINFECTOR.get(), world);
	}

	public EnderinfectorEntity(EntityType<EnderinfectorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, which pairs with the message constructor so the entity can be
		// rebuilt on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawning only: the height comes from the heightmap that skips leaves, and
		// Monster's usual spawn predicate must also pass.
		SpawnPlacements.m_21754_(EndOverhaulModEntities.ENDERINFECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes Monster's base attribute set and overrides four of its entries with 0.3, 24, 2 and
		// 5.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
