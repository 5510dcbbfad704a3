// Stand-in: Minecraft 1.12.2's creature.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
