/*
 * A RARE weapon-category enchantment tied to the main-hand slot. Apart from those constructor
 * arguments, its only behaviour is m_6589_ returning true for every instance.
 */
package net.mcreator.endoverhaul.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofinfectionEnchantment extends Enchantment {
	public CurseofinfectionEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
