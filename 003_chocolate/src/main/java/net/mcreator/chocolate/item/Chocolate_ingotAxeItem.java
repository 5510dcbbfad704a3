/*
 * Queues one axe item whose tier is an anonymous IItemTier. Its five numeric methods return 265,
 * 53.5f, 10f, 23 and 66, and its sixth method returns an Ingredient made from the ingot item.
 * AxeItem receives that tier together with 1, -1.6f and properties placing it on the mod's
 * creative tab.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class Chocolate_ingotAxeItem extends ChocolateModElements.ModElement {
	/**
	 * Null until Forge registers chocolate:chocolate_ingot_axe.
	 */
	@ObjectHolder("chocolate:chocolate_ingot_axe")
	public static final Item item = null;
	public Chocolate_ingotAxeItem(ChocolateModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 265;
			}

			public float func_200928_b() {
				return 53.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				// Reads Chocolate_ingotIngotItem.item each time it is called, so that item must
				// already be injected; a new ItemStack and Ingredient are created per call.
				return Ingredient.func_193369_a(new ItemStack(Chocolate_ingotIngotItem.item));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
		}.setRegistryName("chocolate_ingot_axe"));
	}
}
