// Stand-in: Minecraft 1.16.5's shears.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
