/*
 * Uses StructureTemplateFeature to place the template end_overhaul:snareling_castle. feature()
 * creates a new object on each call.
 */
package net.mcreator.endoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SnarelingCastleFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new SnarelingCastleFeature();
	}

	public SnarelingCastleFeature() {
		super("snareling_castle");
	}
}
