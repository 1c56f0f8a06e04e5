/*
 * Holds no state of its own; the constructor binds each instance to
 * IsolatingModBlockEntities.BRICH_RIFT, which must already be registered at that point.
 */
package net.mcreator.isolating.block.entity;

import net.mcreator.isolating.init.IsolatingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrichRiftBlockEntity extends BlockEntity {
	public BrichRiftBlockEntity(BlockPos position, BlockState state) {
		super(IsolatingModBlockEntities.BRICH_RIFT.get(), position, state);
	}
}
