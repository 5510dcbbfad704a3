// Stand-in: Minecraft 1.16.5's generation of a biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.surfacebuilders.*;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<StructureFeatures> structures,
		Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeatures> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }

		public Builder func_242516_a(StructureFeatures structure) { structures.add(structure); return this; }

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Passes on the builder's own lists and a missing surface builder as they are, while
		 * Minecraft's copies them and throws on the latter.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, structures, features);
		}
	}
}
