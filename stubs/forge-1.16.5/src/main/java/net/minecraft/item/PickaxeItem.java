// Stand-in: Minecraft 1.16.5's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Mines every block at speed 1, unlike Minecraft's pickaxe.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
