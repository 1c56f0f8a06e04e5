/*
 * Calls m_146917_ with 67 on any entity, then sets the "Spawn" animation only if it is a
 * VoidTankEntity.
 */
package net.mcreator.isolating.procedures;

import net.mcreator.isolating.entity.VoidTankEntity;
import net.minecraft.world.entity.Entity;

public class VoidTankSpawnAnimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(67);
		if (entity instanceof VoidTankEntity _datEntSetS)
			_datEntSetS.setAnimation("Spawn");
	}
}
