// Stand-in: Minecraft 1.12.2's AI task; mobs do not tick, so a task is its settings.
package net.minecraft.entity.ai;

public interface EntityAIBase {
}
