/*
 * Defines one stackable food item and queues it for registration. initElements adds a supplier
 * that builds FoodItemCustom. Its properties set the mod's creative tab, the value 64, common
 * rarity, and a Food built with 9, 0.3f and func_221453_d.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Single food item. Forge injects it into item under chocolate:chocolate; item is null until
 * registered.
 */
@ChocolateModElements.ModElement.Tag
public class ChocolateItem extends ChocolateModElements.ModElement {
	@ObjectHolder("chocolate:chocolate")
	public static final Item item = null;
	public ChocolateItem(ChocolateModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction is deferred: a FoodItemCustom is only made when the element system invokes
		// this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack is ignored, so every chocolate stack reports the EAT action.
			return UseAction.EAT;
		}
	}

}
