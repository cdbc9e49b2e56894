/*
 * An arrow-type projectile whose displayed stack and returned stack are both built fresh from the
 * mod's TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE item. Spawning goes through the packet
 * from Forge's NetworkHooks. Each hit first runs AbstractArrow's effects and then lowers the
 * target's m_21234_ value by one, so 3 becomes 2. On the server, @OnlyIn strips the ItemSupplier
 * interface from the type.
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
public class TrueFormOfTheVengefulHeartOfEnderProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type always comes from the registry entry, so that entry must
	 * be registered before such a packet is handled.
	 */
	public TrueFormOfTheVengefulHeartOfEnderProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get(), world);
	}

	public TrueFormOfTheVengefulHeartOfEnderProjectileEntity(EntityType<? extends TrueFormOfTheVengefulHeartOfEnderProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TrueFormOfTheVengefulHeartOfEnderProjectileEntity(EntityType<? extends TrueFormOfTheVengefulHeartOfEnderProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * m_7846_ exists only on the client, which matches the interface stripping. Server code that
	 * needs a stack uses m_7941_, which is not client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndOverhaulModItems.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EndOverhaulModItems.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get());
	}
}
