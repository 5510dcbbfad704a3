// Stand-in: Minecraft 1.12.2's ways of using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
