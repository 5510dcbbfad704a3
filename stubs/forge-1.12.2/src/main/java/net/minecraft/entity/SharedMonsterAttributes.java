// Stand-in: Minecraft 1.12.2's entity attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * Empty markers, lacking Minecraft's names, defaults and ranges.
	 */
	public static final IAttribute field_188791_g = new IAttribute() {
	}, field_111263_d = new IAttribute() {
	}, field_111267_a = new IAttribute() {
	}, field_111264_e = new IAttribute() {
	};
}
