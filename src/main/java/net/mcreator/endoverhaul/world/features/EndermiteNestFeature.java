/*
 * Pastes the template end_overhaul:endermite_nest using StructureTemplateFeature's placement. Each
 * call to feature() builds a separate instance.
 */
package net.mcreator.endoverhaul.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EndermiteNestFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new EndermiteNestFeature();
	}

	public EndermiteNestFeature() {
		super("endermite_nest");
	}
}
