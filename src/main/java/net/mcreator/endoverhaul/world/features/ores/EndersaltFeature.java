/*
 * Uses the same scattered placement as EndionoreFeature, but with ENDERSALT as the placed block.
 * feature() builds a new instance each call.
 */
package net.mcreator.endoverhaul.world.features.ores;

import net.mcreator.endoverhaul.init.EndOverhaulModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class EndersaltFeature extends EndionoreFeature {
	public static Feature<?> feature() {
		return new EndersaltFeature();
	}

	public EndersaltFeature() {
		super(EndOverhaulModBlocks.ENDERSALT);
	}
}
