// Stand-in: Minecraft 1.16.5's settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
