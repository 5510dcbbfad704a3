// Stand-in: Minecraft 1.16.5's world as world generation sees it.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
}
