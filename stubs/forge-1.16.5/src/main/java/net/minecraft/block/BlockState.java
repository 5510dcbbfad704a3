// Stand-in: Minecraft 1.16.5's block state.
package net.minecraft.block;

public record BlockState(Block getBlock) {
}
