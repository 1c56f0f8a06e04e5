/*
 * Block type with a fixed sound, map color and pair of numbers, plus an m_7753_ override that
 * returns 15 whatever its arguments are.
 */
package net.mcreator.isolating.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepIceBlock extends Block {
	public DeepIceBlock() {
		// This is the only block chain in this package that also passes a MapColor, through
		// m_284180_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56744_).m_60913_(7, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
