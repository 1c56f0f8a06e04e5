/*
 * Spawns a VOID_STEVE with MobSpawnType.MOB_SUMMONED when world is a ServerLevel, then calls
 * m_6915_ on a Player. The offset is added to the entity's double x before m_274561_ builds the
 * block position, so an entity at x 4.3 asks for 5.3.
 */
package net.mcreator.isolating.procedures;

import net.mcreator.isolating.init.IsolatingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VoidSummonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Void Steve appears one block east of the player, on the server only.
		if (world instanceof ServerLevel _level)
			IsolatingModEntities.VOID_STEVE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
