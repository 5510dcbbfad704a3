// Stand-in: Minecraft 1.16.5's block position.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/**
	 * Zero offset copies; Minecraft returns this.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177982_a(direction.x, direction.y, direction.z);
	}
}
