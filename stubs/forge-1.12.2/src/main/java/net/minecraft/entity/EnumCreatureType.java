// Stand-in: Minecraft 1.12.2's kinds of mob spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
