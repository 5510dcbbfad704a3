// Stand-in: Minecraft 1.20.1's placed features: the registry of them, and f_195354_, which moves a position onto the surface.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.standin.RegistryMap;

public class PlacementUtils {
	public static final RegistryMap<PlacedFeature> PLACED_FEATURES = new RegistryMap<>("worldgen/placed_feature");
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
