/*
 * An AbstractArrow subclass whose shown and returned stacks are new Blocks.f_50126_ stacks, made
 * on each call. Forge's NetworkHooks builds its spawn packet, and @OnlyIn removes ItemSupplier
 * from the class outside the client. On a hit, AbstractArrow applies its own effects first, and
 * then the target's m_21234_ value is lowered by one.
 */
package net.mcreator.endoverhaul.entity;

import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FrostEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read. The type always comes from FROST_PROJECTILE, so get()
	 * needs that entry to be registered already.
	 */
	public FrostEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EndOverhaulModEntities.FROST_PROJECTILE.get(), world);
	}

	public FrostEntityProjectile(EntityType<? extends FrostEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrostEntityProjectile(EntityType<? extends FrostEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The value is read after super has run, so a target at 3 is set to 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50126_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50126_);
	}
}
