/*
 * A plain item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.mcreator.endoverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EndioningotItem extends Item {
	public EndioningotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
