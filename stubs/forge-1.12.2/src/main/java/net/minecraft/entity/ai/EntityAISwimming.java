// Stand-in: Minecraft 1.12.2's AI task of swimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public record EntityAISwimming(EntityLiving entity) implements EntityAIBase {
}
