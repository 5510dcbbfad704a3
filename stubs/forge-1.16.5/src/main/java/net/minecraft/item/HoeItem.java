// Stand-in: Minecraft 1.16.5's hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Never tills soil on use, unlike Minecraft's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
