/*
 * Queues one delayed task for the entity; the m_5776_ check runs when the task fires, not when it
 * is queued, and a null entity queues nothing.
 */
package net.mcreator.isolating.procedures;

import net.mcreator.isolating.IsolatingMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SilentorAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Remove the entity after 10 ticks
			IsolatingMod.queueServerWork(10, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
