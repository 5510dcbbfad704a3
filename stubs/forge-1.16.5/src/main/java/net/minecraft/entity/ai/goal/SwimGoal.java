// Stand-in: Minecraft 1.16.5's goal of swimming.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public record SwimGoal(MobEntity mob) implements Goal {
}
