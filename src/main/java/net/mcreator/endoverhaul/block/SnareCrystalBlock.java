/*
 * A block with no code of its own. Everything is in the property chain given to Block, with 1.5
 * passed as both m_60913_ arguments.
 */
package net.mcreator.endoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnareCrystalBlock extends Block {
	public SnareCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
