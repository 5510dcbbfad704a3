// Stand-in: Minecraft 1.16.5's feature with its settings and its placements.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>>(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
	/**
	 * Appends to a list, while Minecraft's wraps the feature in a decorated feature.
	 */
	public ConfiguredFeature<FC, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> all = new ArrayList<>(placements);
		all.add(placement);
		return new ConfiguredFeature<>(feature, config, all);
	}

	public ConfiguredFeature<FC, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}
}
