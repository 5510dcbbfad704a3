// Stand-in: Minecraft 1.16.5's provider of one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public record SimpleBlockStateProvider(BlockState state) {
}
