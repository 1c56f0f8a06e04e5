package net.mcreator.isolating.procedures;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.entity.Subject001Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Subject001KillAttackAnimProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double roll = 1;
		if (roll == 1) {
			// Picks Subject001Punch2 with probability 0.3, else Subject001Punch1, set once 20 ticks
			// later. roll is fixed at 1, so this branch always runs.
			if (Math.random() < 0.3) {
				IsolatingMod.queueServerWork(20, () -> {
					if (entity instanceof Subject001Entity _datEntSetS)
						_datEntSetS.setAnimation("Subject001Punch2");
				});
			} else {
				IsolatingMod.queueServerWork(20, () -> {
					if (entity instanceof Subject001Entity _datEntSetS)
						_datEntSetS.setAnimation("Subject001Punch1");
				});
			}
		}
	}
}
