// Stand-in: Minecraft 1.20.1's block state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
}
