// Stand-in: Minecraft 1.16.5's living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

/**
 * Effects overwrite without checks; eating only shrinks; setting the active hand does nothing.
 */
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
