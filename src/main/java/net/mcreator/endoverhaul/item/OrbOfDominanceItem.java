/*
 * An item with no behaviour or state of its own; the only setting is tab f_40753_, passed through
 * m_41491_.
 */
package net.mcreator.endoverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrbOfDominanceItem extends Item {
	public OrbOfDominanceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
