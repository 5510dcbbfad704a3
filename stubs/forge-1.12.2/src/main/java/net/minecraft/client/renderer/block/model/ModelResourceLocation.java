// Stand-in: Minecraft 1.12.2's id of a model variant.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
