/*
 * Hostile mob that fights from range. Its goals target the nearest player and keep it under ranged
 * attack, and each attack spawns one FrostEntityProjectile aimed at that target.
 */
package net.mcreator.endoverhaul.entity;

import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrostEntity extends Monster implements RangedAttackMob {
	public FrostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; only the registered FROST type is used, and the message
		// itself is ignored.
		this(EndOverhaulModEntities.FROST.get(), world);
	}

	public FrostEntity(EntityType<FrostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the goals registered by Monster before adding these ones.
		super.m_8099_();
		// Priority 1 ranged attack, with a speed factor of 1.25, 20 ticks between shots and a
		// range of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Priority 2 targeting of the nearest Player, with both boolean flags set to false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FrostEntityProjectile entityarrow = new FrostEntityProjectile(EndOverhaulModEntities.FROST_PROJECTILE.get(), this, this.f_19853_);
		// The direction is target minus shooter on x and z, but on y a target value minus the
		// projectile's own coordinate; for example, a target at x 106 and a shooter at x 100 give
		// 6.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 12.0F);
		// The projectile only exists in the level once it is added here.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndOverhaulModEntities.FROST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
