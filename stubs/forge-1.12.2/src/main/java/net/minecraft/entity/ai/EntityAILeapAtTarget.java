// Stand-in: Minecraft 1.12.2's AI task of leaping at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public record EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) implements EntityAIBase {
}
