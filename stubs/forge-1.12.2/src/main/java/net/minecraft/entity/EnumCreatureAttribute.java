// Stand-in: Minecraft 1.12.2's kinds of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
