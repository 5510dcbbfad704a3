// Stand-in: Minecraft 1.12.2's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) {
		super(1, -2.8f, material);
	}
}
