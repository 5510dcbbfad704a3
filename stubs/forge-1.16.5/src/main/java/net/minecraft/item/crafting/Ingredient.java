// Stand-in: Minecraft 1.16.5's ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * An empty ingredient matches nothing in this stub, while Minecraft's matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
