// Stand-in: Minecraft 1.16.5's surface of a biome: the top block, the block under it and the block under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
