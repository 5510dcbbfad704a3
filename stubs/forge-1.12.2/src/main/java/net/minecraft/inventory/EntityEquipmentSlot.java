// Stand-in: Minecraft 1.12.2's armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
