// Stand-in: Minecraft 1.20.1's block state; a block here has one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
