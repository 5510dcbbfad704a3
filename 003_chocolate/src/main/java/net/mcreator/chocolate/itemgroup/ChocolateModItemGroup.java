/*
 * Creates the mod's creative tab and stores it in the static tab field. Item properties elsewhere
 * read that field when their items are constructed, so initElements here has to run before those
 * items are built, or they receive null.
 */
package net.mcreator.chocolate.itemgroup;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.item.ChocolateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChocolateModElements.ModElement.Tag
public class ChocolateModItemGroup extends ChocolateModElements.ModElement {
	public static ItemGroup tab;
	public ChocolateModItemGroup(ChocolateModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchocolate_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of ChocolateItem.item is made on each call, so the icon reflects
				// whatever that holder field contains at that moment.
				return new ItemStack(ChocolateItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
