// Stand-in: Minecraft 1.20.1's item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean isEdible() {
		return properties.food != null;
	}

	/**
	 * Takes a player and no level, unlike the game's finishUsingItem, which takes the level and
	 * any living entity.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Player player) {
		return isEdible() ? player.eat(stack) : stack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41487_(int size) { maxStackSize = size; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
