// Stand-in: Minecraft 1.16.5's axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Never strips logs on use, unlike Minecraft's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
