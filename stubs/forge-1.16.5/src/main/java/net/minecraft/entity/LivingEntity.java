// Stand-in: Minecraft 1.16.5's living entity: it keeps the effects it is given, and eating uses up one of the stack.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.effect(), effect);
		return true;
	}

	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	public void func_213334_d(Hand hand) {
	}
}
