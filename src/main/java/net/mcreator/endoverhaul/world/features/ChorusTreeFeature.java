/*
 * Places the template end_overhaul:chorus_tree through StructureTemplateFeature. feature() returns
 * a new instance on every call.
 */
package net.mcreator.endoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ChorusTreeFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new ChorusTreeFeature();
	}

	public ChorusTreeFeature() {
		super("chorus_tree");
	}
}
