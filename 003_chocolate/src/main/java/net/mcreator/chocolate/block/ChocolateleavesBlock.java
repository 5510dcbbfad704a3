/*
 * Registers a block and its inventory item, and defines the block's behaviour. initElements queues
 * a supplier for CustomBlock and then a supplier for a BlockItem that reads the injected static
 * block field. CustomBlock returns a constant 15 from func_200011_d and falls back to dropping
 * itself when the inherited loot list is empty.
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
public class ChocolateleavesBlock extends ChocolateModElements.ModElement {
	/**
	 * Null until Forge registers chocolate:chocolateleaves and injects the instance into this
	 * field.
	 */
	@ObjectHolder("chocolate:chocolateleaves")
	public static final Block block = null;
	public ChocolateleavesBlock(ChocolateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the block field at supplier time, so it depends on the block
		// having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chocolateleaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the inherited drops are empty; a non-empty list from super is
			// returned as is, never merged with this stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
