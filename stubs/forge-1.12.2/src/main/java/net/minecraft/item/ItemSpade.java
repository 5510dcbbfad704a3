// Stand-in: Minecraft 1.12.2's shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5f, -3, material);
	}
}
