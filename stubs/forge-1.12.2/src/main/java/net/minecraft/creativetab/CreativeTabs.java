// Stand-in: Minecraft 1.12.2's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	public final String label;
	public String backgroundImageName = "items.png";

	/**
	 * Registers nothing, unlike Minecraft, which adds the tab to its global tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}
