// Stand-in: Minecraft 1.16.5's goal of looking around idly.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public record LookRandomlyGoal(MobEntity mob) implements Goal {
}
