// Stand-in: Minecraft 1.16.5's goal of wandering.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public record RandomWalkingGoal(CreatureEntity creature, double speed) implements Goal {
}
