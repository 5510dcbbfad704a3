// Stand-in: Minecraft 1.16.5's settings of a tree.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;

public record BaseTreeFeatureConfig(Builder settings) implements IFeatureConfig {
	public static class Builder {
		public final SimpleBlockStateProvider trunkProvider, leavesProvider;
		public final BlobFoliagePlacer foliagePlacer;
		public final StraightTrunkPlacer trunkPlacer;
		public final TwoLayerFeature minimumSize;
		public List<TreeDecorator> decorators = List.of();
		public int maxWaterDepth;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }

		public Builder func_236701_a_(int maxWaterDepth) { this.maxWaterDepth = maxWaterDepth; return this; }

		/**
		 * The config keeps this builder itself, so setter calls after building still change it;
		 * Minecraft copies the values into the config.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
