/*
 * Defines a block with no block entity whose m_141947_ forwards the entity it receives to
 * InfectionAbilProcedure; its properties and constant 15 match the other blocks here.
 */
package net.mcreator.isolating.block;

import net.mcreator.isolating.procedures.InfectionAbilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBlockInfectBlock extends Block {
	/**
	 * This property chain is repeated per class, so edits here change only this block.
	 */
	public VoidBlockInfectBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The inherited call runs before the procedure, and only the entity is passed on, not the
	 * world, position or state.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InfectionAbilProcedure.execute(entity);
	}
}
