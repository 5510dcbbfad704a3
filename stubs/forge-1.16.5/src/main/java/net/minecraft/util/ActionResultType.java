// Stand-in: Minecraft 1.16.5's results of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
