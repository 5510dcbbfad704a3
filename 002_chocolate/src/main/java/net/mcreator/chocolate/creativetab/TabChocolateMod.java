/*
 * Creates the mod's creative tab when this element's initElements runs and publishes it through
 * the static tab field that every block passes in its constructor. The tab has a search bar and
 * uses a chocolate item stack as its icon.
 */
package net.mcreator.chocolate.creativetab;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.item.ItemChocolate;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocolate.ModElement.Tag
public class TabChocolateMod extends ElementsChocolate.ModElement {

	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabChocolateMod(ElementsChocolate instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchocolatemod") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call from ItemChocolate.item.
				return new ItemStack(ItemChocolate.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
