/*
 * Sets the two blocks at heights 102 and 103 in the column (x, z) to the default state of
 * Blocks.f_50016_, using flag 3.
 */
package net.mcreator.isolating.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeleterBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		world.m_7731_(BlockPos.m_274561_(x, 102, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, 103, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
