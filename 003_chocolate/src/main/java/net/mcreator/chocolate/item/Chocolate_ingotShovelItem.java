/*
 * Queues one shovel whose anonymous IItemTier returns 250, 6f, 0f, 2 and 14, plus an Ingredient
 * made from the ingot item. ShovelItem receives that tier with 1, -3f and the mod's creative tab.
 * Forge injects the registered item into the static field under chocolate:chocolate_ingot_shovel.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class Chocolate_ingotShovelItem extends ChocolateModElements.ModElement {
	@ObjectHolder("chocolate:chocolate_ingot_shovel")
	public static final Item item = null;
	public Chocolate_ingotShovelItem(ChocolateModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Chocolate_ingotIngotItem.item is read on every call, so this only yields a
				// usable ingredient after that item has been registered and injected.
				return Ingredient.func_193369_a(new ItemStack(Chocolate_ingotIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
		}.setRegistryName("chocolate_ingot_shovel"));
	}
}
