// Stand-in: Minecraft 1.16.5's own blocks that the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(null)), field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null)),
			VINE = new Block(AbstractBlock.Properties.func_200945_a(null));
}
