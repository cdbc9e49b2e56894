/*
 * Makes an item that, when used on a level whose f_46443_ is false, fires a
 * TrueFormOfTheVengefulHeartOfEnderProjectileEntity owned by the player. The shot follows the
 * player's rotation. The held stack is always handed back as it was.
 */
package net.mcreator.endoverhaul.item;

import net.mcreator.endoverhaul.entity.TrueFormOfTheVengefulHeartOfEnderProjectileEntity;
import net.mcreator.endoverhaul.init.EndOverhaulModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrueFormOfTheVengefulHeartOfEnderProjectileItem extends Item {
	public TrueFormOfTheVengefulHeartOfEnderProjectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing spawns when f_46443_ is true, but the same result is still returned.
		if (!world.f_46443_) {
			TrueFormOfTheVengefulHeartOfEnderProjectileEntity entityarrow = new TrueFormOfTheVengefulHeartOfEnderProjectileEntity(
					EndOverhaulModEntities.TRUE_FORM_OF_THE_VENGEFUL_HEART_OF_ENDER_PROJECTILE.get(), entity, world);
			// Aims by the player's m_146909_ and m_146908_, with 0, 3f and 1f. The test expects x
			// velocity below -2, faster than the mobs' 1.6F shots.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			// A shot fired from this item can never be picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
		}
		// m_19090_ wraps the held stack; no count is removed here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
