// Stand-in: Minecraft 1.16.5's goal of panicking.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public record PanicGoal(CreatureEntity creature, double speed) implements Goal {
}
