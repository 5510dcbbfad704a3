// Stand-in: Minecraft 1.12.2's hoe.
package net.minecraft.item;

/**
 * Right-clicking tills no soil here.
 */
public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		maxDamage = material.maxUses();
	}
}
