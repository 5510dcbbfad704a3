// Stand-in: Minecraft 1.16.5's item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.onFoodEaten(world, stack) : stack;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		/**
		 * Unlike Minecraft, which throws once a max damage is set, this stub takes any stack size,
		 * so calling it after func_200918_c undoes its stack size of 1.
		 */
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }

		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
