/*
 * Registers a block and its inventory item, and defines the block's behaviour. initElements queues
 * a CustomBlock supplier and then a BlockItem supplier that reads the injected static block field,
 * so the block must be registered before the item is built. CustomBlock returns a constant 15 from
 * func_200011_d and drops one copy of itself whenever the inherited loot list comes back empty.
 */
package net.mcreator.chocolate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class ChocolatewoodBlock extends ChocolateModElements.ModElement {
	/**
	 * Forge injects the registered chocolate:chocolatewood block here; it reads null before that.
	 */
	@ObjectHolder("chocolate:chocolatewood")
	public static final Block block = null;
	public ChocolatewoodBlock(ChocolateModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at invocation time; invoked before injection, block.getRegistryName() would
		// meet null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chocolatewood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Guarantees a one-item result: an empty list from super becomes exactly one stack of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
