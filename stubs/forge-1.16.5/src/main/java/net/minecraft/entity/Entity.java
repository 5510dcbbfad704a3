// Stand-in: Minecraft 1.16.5's entity.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
