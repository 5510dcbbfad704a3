// Stand-in: Minecraft 1.12.2's tool.
package net.minecraft.item;

/**
 * Drops attack damage; mining speed stays 1.
 */
public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		maxDamage = material.maxUses();
	}
}
