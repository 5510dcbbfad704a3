// Stand-in: Minecraft 1.20.1's placed features.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.standin.*;

public class PlacementUtils {
	public static final RegistryMap<PlacedFeature> PLACED_FEATURES = new RegistryMap<>("worldgen/placed_feature");
	/**
	 * Moves the position to the top of its column as the level's getHeight gives it, while the
	 * game's placement reads a heightmap instead.
	 */
	public static final PlacementModifier f_195354_ = (level, random, pos) -> Stream.of(new BlockPos(pos.x(), level.getHeight(pos.x(), pos.z()), pos.z()));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		PLACED_FEATURES.put(id, placed);
		return () -> placed;
	}

	// The feature, tried only where the position is empty.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> onlyWhenEmpty(F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacedFeature placed = new PlacedFeature(() -> configured, List.of((level, random, pos) -> level.isEmptyBlock(pos) ? Stream.of(pos) : Stream.empty()));
		return () -> placed;
	}
}
