// Stand-in: Minecraft 1.12.2's hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
