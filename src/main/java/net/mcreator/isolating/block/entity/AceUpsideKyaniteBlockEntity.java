/*
 * Holds no state of its own; each instance takes its type from
 * IsolatingModBlockEntities.ACE_UPSIDE_KYANITE, which must already be registered when it is built.
 */
package net.mcreator.isolating.block.entity;

import net.mcreator.isolating.init.IsolatingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AceUpsideKyaniteBlockEntity extends BlockEntity {
	public AceUpsideKyaniteBlockEntity(BlockPos position, BlockState state) {
		super(IsolatingModBlockEntities.ACE_UPSIDE_KYANITE.get(), position, state);
	}
}
