/*
 * Queues one pickaxe whose tier is an anonymous IItemTier. The tier returns 267, 16f, 1.5f, 16 and
 * 37, plus an Ingredient made from the ingot item. PickaxeItem receives that tier with 1 and
 * -1.5f, and the finished item lands in the static item field once Forge registers
 * chocolate:chocolate_ingot_pickaxe.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class Chocolate_ingotPickaxeItem extends ChocolateModElements.ModElement {
	/**
	 * Stays null until registration injects the pickaxe, so read it only after that point.
	 */
	@ObjectHolder("chocolate:chocolate_ingot_pickaxe")
	public static final Item item = null;
	public Chocolate_ingotPickaxeItem(ChocolateModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 267;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 37;
			}

			// This reads Chocolate_ingotIngotItem.item on each call, so the call must come after
			// that item is registered. A new Ingredient is built each time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Chocolate_ingotIngotItem.item));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
		}.setRegistryName("chocolate_ingot_pickaxe"));
	}
}
