// Stand-in: Minecraft 1.16.5's goals of a mob.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public record PrioritizedGoal(int priority, Goal goal) {
	}
}
