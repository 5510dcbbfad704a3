// Stand-in: Minecraft 1.16.5's count of a placement.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
