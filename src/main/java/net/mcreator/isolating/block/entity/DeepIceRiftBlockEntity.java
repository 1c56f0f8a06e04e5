/*
 * Adds no fields or behaviour; each instance takes its type from
 * IsolatingModBlockEntities.DEEP_ICE_RIFT, which must be registered before construction.
 */
package net.mcreator.isolating.block.entity;

import net.mcreator.isolating.init.IsolatingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeepIceRiftBlockEntity extends BlockEntity {
	public DeepIceRiftBlockEntity(BlockPos position, BlockState state) {
		super(IsolatingModBlockEntities.DEEP_ICE_RIFT.get(), position, state);
	}
}
