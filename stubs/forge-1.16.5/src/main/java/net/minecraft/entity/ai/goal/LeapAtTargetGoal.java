// Stand-in: Minecraft 1.16.5's goal of leaping at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public record LeapAtTargetGoal(MobEntity mob, float leapMotionY) implements Goal {
}
