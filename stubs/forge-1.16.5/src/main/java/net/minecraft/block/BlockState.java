// Stand-in: Minecraft 1.16.5's block state; a block here has one.
package net.minecraft.block;

public record BlockState(Block getBlock) {
}
