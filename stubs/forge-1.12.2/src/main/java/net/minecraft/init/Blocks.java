// Stand-in: Minecraft 1.12.2's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150348_b = new Block(null);
}
