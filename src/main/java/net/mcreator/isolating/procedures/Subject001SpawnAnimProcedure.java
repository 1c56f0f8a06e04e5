/*
 * Calls m_146917_ with 30 on any entity, then sets the "Spawn" animation only if it is a
 * Subject001Entity.
 */
package net.mcreator.isolating.procedures;

import net.mcreator.isolating.entity.Subject001Entity;
import net.minecraft.world.entity.Entity;

public class Subject001SpawnAnimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(30);
		if (entity instanceof Subject001Entity _datEntSetS)
			_datEntSetS.setAnimation("Spawn");
	}
}
