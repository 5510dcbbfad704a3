// Stand-in: Minecraft 1.16.5's item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, EPIC
}
