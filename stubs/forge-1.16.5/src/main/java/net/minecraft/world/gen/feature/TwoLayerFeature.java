// Stand-in: Minecraft 1.16.5's minimum size of a tree.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
