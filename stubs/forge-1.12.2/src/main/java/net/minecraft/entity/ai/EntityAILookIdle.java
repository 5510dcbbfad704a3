// Stand-in: Minecraft 1.12.2's AI task of looking around idly.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public record EntityAILookIdle(EntityLiving entity) implements EntityAIBase {
}
