// Stand-in: Minecraft 1.16.5's kinds of mob spawns.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
