/*
 * An item with no logic or state; its only property is creative tab f_40753_.
 */
package net.mcreator.endoverhaul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EndriteingotItem extends Item {
	public EndriteingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
