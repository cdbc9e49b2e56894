// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public abstract class Enchantment {
	/**
	 * The arguments are dropped here; Minecraft's Enchantment stores the rarity, category and
	 * slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
	public boolean m_6589_() {
		return false;
	}
	public enum Rarity {
		RARE
	}
}
