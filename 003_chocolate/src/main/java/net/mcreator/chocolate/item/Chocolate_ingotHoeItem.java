/*
 * Queues one hoe item built from an anonymous IItemTier with fixed values 310, 8f, 0f, 35 and 40.
 * HoeItem receives that tier together with 0, -3f and the mod's creative tab. The registered item
 * is injected into the static item field under chocolate:chocolate_ingot_hoe.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class Chocolate_ingotHoeItem extends ChocolateModElements.ModElement {
	@ObjectHolder("chocolate:chocolate_ingot_hoe")
	public static final Item item = null;
	public Chocolate_ingotHoeItem(ChocolateModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds its own tier
		// and item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Unlike the axe, pickaxe and shovel tiers, this returns the shared static
				// Ingredient.field_193370_a instead of one made from the ingot item.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
		}.setRegistryName("chocolate_ingot_hoe"));
	}
}
