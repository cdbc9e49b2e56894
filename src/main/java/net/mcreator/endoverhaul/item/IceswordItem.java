/*
 * Makes an iron-tier sword in tab f_40757_. Adding iron's bonus of 2 to the modifier of 3 gives 5
 * attack damage.
 */
package net.mcreator.endoverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceswordItem extends SwordItem {
	public IceswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
