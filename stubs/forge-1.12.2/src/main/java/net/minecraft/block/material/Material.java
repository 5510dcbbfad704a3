// Stand-in: Minecraft 1.12.2's block materials.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers, unlike Minecraft's materials, which carry a map colour.
	 */
	public static final Material field_151573_f = new Material(), field_151577_b = new Material(), field_151584_j = new Material(), field_151575_d = new Material(),
			field_151567_E = new Material();
}
