// Stand-in: Minecraft 1.12.2's food.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

/**
 * Ignores isWolfFood; eating plays no sound and gives no potion effect.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer player)
			player.foodStats.eat(healAmount, saturationModifier);
		stack.shrink(1);
		return stack;
	}
}
