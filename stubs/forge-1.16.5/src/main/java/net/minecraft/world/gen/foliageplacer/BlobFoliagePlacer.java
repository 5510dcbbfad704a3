// Stand-in: Minecraft 1.16.5's round tree crown.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
}
