/*
 * Registers a block and its inventory item with the mod's element collection, and defines how the
 * block behaves. initElements queues two suppliers. One builds CustomBlock. The other builds a
 * BlockItem around whatever Forge has injected into the static block field, so it can only run
 * after the block is registered. CustomBlock asks for a pickaxe at harvest level 2 and returns a
 * constant 15 from func_200011_d.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class Chocolate_ingotOreBlockBlock extends ChocolateModElements.ModElement {
	/**
	 * Forge fills this final field once chocolate:chocolate_ingot_ore_block is registered; until
	 * then it reads null.
	 */
	@ObjectHolder("chocolate:chocolate_ingot_ore_block")
	public static final Block block = null;
	public Chocolate_ingotOreBlockBlock(ChocolateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier runs, not when it is queued; run before
		// injection, block.getRegistryName() would meet null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chocolate_ingot_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state and position gets the same value, so neighbours and world contents have
			// no effect.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drop list is empty, one stack of this block is returned instead,
			// so breaking it always yields at least one item; a non-empty list is passed through
			// untouched.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
