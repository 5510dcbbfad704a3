// Stand-in: Minecraft 1.16.5's goal of a mob's AI; the stand-in game does not tick mobs, so a goal is its settings.
package net.minecraft.entity.ai.goal;

public interface Goal {
}
