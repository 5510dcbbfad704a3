// Stand-in: Minecraft 1.16.5's ways of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
