// Stand-in: Minecraft 1.20.1's bush, the base of small plants.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
