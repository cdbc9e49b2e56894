/*
 * Defines a projectile that flies as an AbstractArrow and shows as a HEART_OF_ENDER item. After it
 * hits a living entity, it lowers that entity's m_21234_ count by one. Through @OnlyIn, the
 * ItemSupplier interface and m_7846_ exist only on the client dist, so server code must not call
 * them.
 */
package net.mcreator.endoverhaul.entity;

import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.mcreator.endoverhaul.init.EndOverhaulModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VengefulHeartOfEnderEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VengefulHeartOfEnderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with the VENGEFUL_HEART_OF_ENDER_PROJECTILE type, without
		// reading the message.
		super(EndOverhaulModEntities.VENGEFUL_HEART_OF_ENDER_PROJECTILE.get(), world);
	}

	public VengefulHeartOfEnderEntityProjectile(EntityType<? extends VengefulHeartOfEnderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VengefulHeartOfEnderEntityProjectile(EntityType<? extends VengefulHeartOfEnderEntityProjectile> type, LivingEntity entity, Level world) {
		// The form with a shooter, used by VengefulHeartOfEnderEntity; the shooter becomes the
		// owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// Normal arrow hit effects run first, then the count drops by one; for example 1 becomes
		// 0, as the test checks with the Wildfrostburn projectile.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndOverhaulModItems.HEART_OF_ENDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item HEART_OF_ENDER stack on every call, just like m_7846_.
		return new ItemStack(EndOverhaulModItems.HEART_OF_ENDER.get());
	}
}
