// Stand-in: Minecraft 1.16.5's straight tree trunk.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
