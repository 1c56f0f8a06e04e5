/*
 * Defines a block whose placed copies each get their own ParadiseGeneratorBlockEntity, using the
 * same properties and constant 15 as the other blocks in this package.
 */
package net.mcreator.isolating.block;

import net.mcreator.isolating.block.entity.ParadiseGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ParadiseGeneratorBlock extends Block implements EntityBlock {
	/**
	 * These values are repeated in every block class, so editing them affects this block alone.
	 */
	public ParadiseGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Each call returns a new entity, and nothing is cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ParadiseGeneratorBlockEntity(pos, state);
	}
}
