package net.mcreator.chocolate.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mint plant: a bush with no collision that breaks at once.
 */
public class MintBlock extends BushBlock {

	public MintBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

}
