// Stand-in: Minecraft 1.16.5's entity.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public double x, y, z;

	public Entity(EntityType<?> type, World world) {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
