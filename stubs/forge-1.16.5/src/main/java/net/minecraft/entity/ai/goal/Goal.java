// Stand-in: Minecraft 1.16.5's AI goal; mobs do not tick, so a goal is its settings.
package net.minecraft.entity.ai.goal;

public interface Goal {
}
