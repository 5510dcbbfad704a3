// Stand-in: Minecraft 1.12.2's AI task of panicking.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public record EntityAIPanic(EntityCreature creature, double speed) implements EntityAIBase {
}
