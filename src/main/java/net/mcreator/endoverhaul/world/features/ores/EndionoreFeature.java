/*
 * Scatters an ore block, only in the f_46430_ dimension. Eight random cells in the 3x3x3 cube
 * around the origin are tried, and each one that holds Blocks.f_50259_ becomes the ore. The ore is
 * a RegistryObject resolved at placement time, so subclasses such as EndersaltFeature change only
 * the block, through the protected constructor. The method returns true if at least one cell was
 * replaced.
 */
package net.mcreator.endoverhaul.world.features.ores;

import net.mcreator.endoverhaul.init.EndOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

public class EndionoreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EndionoreFeature();
	}

	private final RegistryObject<Block> ore;

	public EndionoreFeature() {
		this(EndOverhaulModBlocks.ENDIONORE);
	}

	protected EndionoreFeature(RegistryObject<Block> ore) {
		super(NoneFeatureConfiguration.f_67815_);
		this.ore = ore;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		boolean anyPlaced = false;
		for (int i = 0; i < 8; i++) {
			// Each m_188503_(3) gives 0 to 2, so every axis shifts by -1 to 1; draws of 0, 2 and 1
			// give the offset (-1, 1, 0). With only 27 cells, tries can repeat, and a repeat
			// places again only if that cell still holds f_50259_.
			BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50259_)) {
				world.m_7731_(pos, ore.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
