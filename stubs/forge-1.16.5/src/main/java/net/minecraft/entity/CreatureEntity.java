// Stand-in: Minecraft 1.16.5's creature.
package net.minecraft.entity;

import net.minecraft.world.*;

/**
 * Adds nothing to MobEntity.
 */
public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
