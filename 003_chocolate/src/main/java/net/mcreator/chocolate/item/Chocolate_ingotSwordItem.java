/*
 * Registers a sword item whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is the chocolate ingot. The item is built only when the supplier added in
 * initElements is called, and Forge's ObjectHolder then fills item with the object registered as
 * chocolate:chocolate_ingot_sword.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class Chocolate_ingotSwordItem extends ChocolateModElements.ModElement {
	@ObjectHolder("chocolate:chocolate_ingot_sword")
	public static final Item item = null;
	public Chocolate_ingotSwordItem(ChocolateModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 3 and -0.7f after the tier are SwordItem's own damage and speed modifiers, which
		// apply on top of the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// Chocolate_ingotIngotItem.item is read each time this runs, so the ingredient
				// holds whatever that holder field contains at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(Chocolate_ingotIngotItem.item));
			}
		}, 3, -0.7f, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
		}.setRegistryName("chocolate_ingot_sword"));
	}
}
