/*
 * Places the template end_overhaul:the_chorus_island by way of StructureTemplateFeature. Every
 * feature() call gives a new instance.
 */
package net.mcreator.endoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TheChorusIslandFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new TheChorusIslandFeature();
	}

	public TheChorusIslandFeature() {
		super("the_chorus_island");
	}
}
