// Stand-in: Minecraft 1.16.5's count of a placement that depends on noise.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
