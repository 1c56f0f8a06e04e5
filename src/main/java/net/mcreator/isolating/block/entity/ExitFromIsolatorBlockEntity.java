/*
 * A minimal block entity. The constructor pairs the supplied position and state with the
 * EXIT_FROM_ISOLATOR type, and the class keeps no data of its own.
 */
package net.mcreator.isolating.block.entity;

import net.mcreator.isolating.init.IsolatingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExitFromIsolatorBlockEntity extends BlockEntity {
	public ExitFromIsolatorBlockEntity(BlockPos position, BlockState state) {
		super(IsolatingModBlockEntities.EXIT_FROM_ISOLATOR.get(), position, state);
	}
}
