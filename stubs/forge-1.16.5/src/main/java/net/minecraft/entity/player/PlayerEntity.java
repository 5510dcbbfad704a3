// Stand-in: Minecraft 1.16.5's player.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final FoodStats foodStats = new FoodStats();
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Only reads allowEdit, unlike Minecraft, which also checks the stack's can-place-on tags.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.eat(stack.getItem().properties.food.hunger(), stack.getItem().properties.food.saturation());
		return super.onFoodEaten(world, stack);
	}
}
