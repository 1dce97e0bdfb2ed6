/*
 * Defines a block whose constructor builds its properties with one fixed chain of calls, passing
 * the values as they stand, and whose m_7753_ override returns the constant 15 for every state,
 * world and position.
 */
package net.mcreator.pilotgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HighDensityAlloyBlockBlock extends Block {
	public HighDensityAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
