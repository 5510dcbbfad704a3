// Stand-in: Minecraft 1.16.5's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImageName = "items.png";

	/**
	 * Adds no tab to a tab list, unlike Minecraft's.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}
