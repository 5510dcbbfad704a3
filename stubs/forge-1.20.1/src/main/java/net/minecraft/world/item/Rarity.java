// Stand-in: Minecraft 1.20.1's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
