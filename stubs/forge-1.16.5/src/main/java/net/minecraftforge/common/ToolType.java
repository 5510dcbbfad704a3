// Stand-in: Forge 1.16.5's tool types.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
