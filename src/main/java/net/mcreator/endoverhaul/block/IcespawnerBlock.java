/*
 * A block with no behaviour of its own. All of its setup is the property chain passed to Block,
 * with 2.8 for both m_60913_ arguments.
 */
package net.mcreator.endoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcespawnerBlock extends Block {
	public IcespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(2.8f, 2.8f).m_60999_());
	}
}
