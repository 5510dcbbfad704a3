/*
 * Registers a ShearsItem subclass with fixed overrides. It is built lazily by the supplier in
 * initElements and named chocolateshears so the ObjectHolder field can be filled.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class ChocolateshearsItem extends ChocolateModElements.ModElement {
	@ObjectHolder("chocolate:chocolateshears")
	public static final Item item = null;
	public ChocolateshearsItem(ChocolateModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200918_c(128)) {
			@Override
			public int func_77619_b() {
				return 27;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 11f;
			}
		}.setRegistryName("chocolateshears"));
	}
}
