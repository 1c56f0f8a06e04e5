/*
 * Overwrites the block below the entity's block position with the default state of
 * Blocks.f_50093_, whatever stood there, using flags 3. It then calls m_6915_ on a Player. A null
 * entity returns first.
 */
package net.mcreator.isolating.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidSowingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block under the player becomes farmland, on the server only.
		if (!world.m_5776_())
			world.m_7731_(entity.m_20183_().m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
