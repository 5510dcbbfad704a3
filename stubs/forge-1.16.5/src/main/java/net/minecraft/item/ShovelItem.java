// Stand-in: Minecraft 1.16.5's shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Never makes paths on use, unlike Minecraft's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
