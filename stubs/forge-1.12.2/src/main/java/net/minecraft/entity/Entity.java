// Stand-in: Minecraft 1.12.2's entity.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public float width = 0.6f, height = 1.8f;
	public boolean field_70178_ae;

	/**
	 * Ignores the world, which Minecraft's constructor stores.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
