// Stand-in: Minecraft 1.12.2's AI task of targeting what hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public record EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) implements EntityAIBase {
}
