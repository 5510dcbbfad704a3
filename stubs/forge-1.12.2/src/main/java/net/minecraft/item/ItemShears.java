// Stand-in: Minecraft 1.12.2's shears.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		field_77777_bU = 1;
		maxDamage = 238;
	}
}
