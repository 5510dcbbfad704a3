// Stand-in: Minecraft 1.16.5's goal of targeting what hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public record HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) implements Goal {
}
