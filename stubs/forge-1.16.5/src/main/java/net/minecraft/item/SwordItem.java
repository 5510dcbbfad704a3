// Stand-in: Minecraft 1.16.5's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Mines cobwebs at speed 1, not Minecraft's 15.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
