/*
 * Defines one block type whose behaviour is fixed when it is built: the constructor sets its
 * properties once, and the two overrides either hand off to the parent or return a constant.
 */
package net.mcreator.chocolate.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfSaltBlock extends Block {

	public BlockOfSaltBlock() {
		// The properties chain starts from m_284310_ and sets the SNARE note-block instrument,
		// sound type f_56746_ and the values 1.75f and 10f, so every instance gets the same
		// settings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1.75f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 whatever state, getter or position is passed.
		return 15;
	}

}
