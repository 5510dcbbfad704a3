// Stand-in: Minecraft 1.16.5's hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
