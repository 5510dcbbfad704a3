// Stand-in: Minecraft 1.16.5's surface of a biome.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
