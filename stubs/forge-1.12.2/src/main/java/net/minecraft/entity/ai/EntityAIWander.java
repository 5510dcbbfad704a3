// Stand-in: Minecraft 1.12.2's AI task of wandering.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public record EntityAIWander(EntityCreature creature, double speed) implements EntityAIBase {
}
