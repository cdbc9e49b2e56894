/*
 * Spreads the mod's grass, only in the f_46430_ dimension. It makes 32 random tries on the
 * origin's layer, and a cell gets grass when it is empty and the grass block's m_6266_ accepts the
 * block below it. The method returns true if at least one grass block was set.
 */
package net.mcreator.endoverhaul.world.features.plants;

import net.mcreator.endoverhaul.block.EndergrassBlock;
import net.mcreator.endoverhaul.init.EndOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EndergrassFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EndergrassFeature();
	}

	public EndergrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		// The cast throws ClassCastException if ENDERGRASS holds any other block class.
		EndergrassBlock grass = (EndergrassBlock) EndOverhaulModBlocks.ENDERGRASS.get();
		boolean anyPlaced = false;
		for (int i = 0; i < 32; i++) {
			// x and z each shift by -3 to 3 while y stays fixed, so the 32 tries cover at most 49
			// cells; draws of 0 and 6 give (-3, +3).
			BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(7) - 3, 0, context.m_225041_().m_188503_(7) - 3);
			if (world.m_8055_(pos).m_60795_() && grass.m_6266_(world.m_8055_(pos.m_7495_()), world, pos.m_7495_())) {
				world.m_7731_(pos, grass.m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
