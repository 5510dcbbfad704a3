/*
 * Defines a world-generation patch feature that scatters the mint block, but only in a fixed set
 * of dimensions. The static feature() factory creates the feature instance, then registers a
 * configured feature and a placed feature under the same id, and stores all three in static
 * fields. The placement method checks the current level's dimension first, then hands off to the
 * inherited patch logic.
 */
package net.mcreator.chocolate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MintFeature extends RandomPatchFeature {
	public static MintFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MintFeature();
		// The configured patch places the mint block's default state through a simple block
		// configuration, with an empty list and a count of 6 passed as given.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chocolate:mint", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ChocolateModBlocks.MINT.get().m_49966_())), List.of(), 6));
		// The placed feature reuses the configured holder and applies its modifiers in this order:
		// a count of 1, an in-square spread, a shared placement modifier, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chocolate:mint", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * An allow-list holding one level key; the placement method checks the generating level's
	 * dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MintFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Once the dimension check passes, the inherited patch placement does the work and its
		// result is returned unchanged.
		return super.m_142674_(context);
	}
}
