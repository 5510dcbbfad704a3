/*
 * Registers a block and its inventory item, and defines the block's behaviour. initElements queues
 * one supplier that builds CustomBlock and another that wraps the injected block field in a
 * BlockItem on the mod's tab. CustomBlock has no harvest tool requirement, returns a constant 15
 * from func_200011_d and never yields an empty drop list.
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
public class ChocolatedirtBlock extends ChocolateModElements.ModElement {
	/**
	 * Stays null until Forge registers chocolate:chocolatedirt and injects the block here.
	 */
	@ObjectHolder("chocolate:chocolatedirt")
	public static final Block block = null;
	public ChocolatedirtBlock(ChocolateModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier is invoked, so the block supplier must already have
		// been run and registered, or getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chocolatedirt");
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
			// Fallback when super returns nothing: for example, an empty loot result becomes a
			// list holding one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
