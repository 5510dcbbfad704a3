// Stand-in: Minecraft 1.12.2's AI tasks of a mob.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public record EntityAITaskEntry(int priority, EntityAIBase action) {
	}
}
