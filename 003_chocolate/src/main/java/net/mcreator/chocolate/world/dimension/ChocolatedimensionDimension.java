/*
 * Adds the dimension's portal block and its ChocolatedimensionItem to the shared supplier lists at
 * sortid 33. Forge then fills the portal holder with the registered block. CustomPortalBlock names
 * itself in its constructor, and portalSpawn places its default state at a given position.
 */
package net.mcreator.chocolate.world.dimension;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.item.ChocolatedimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the chocolate dimension's portal block and for its igniter, ChocolatedimensionItem.
 */
@ChocolateModElements.ModElement.Tag
public class ChocolatedimensionDimension extends ChocolateModElements.ModElement {
	@ObjectHolder("chocolate:chocolatedimension_portal")
	public static final CustomPortalBlock portal = null;
	public ChocolatedimensionDimension(ChocolateModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ChocolatedimensionItem().setRegistryName("chocolatedimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("chocolatedimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 is Minecraft's usual setBlockState mask: it combines the block update (1)
			// with sending the change to clients (2).
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
