/*
 * Gives a living entity f_19601_ and f_19616_, each for 40 ticks at amplifier 5. It then sets the
 * block at x, y, z to the default state of Blocks.f_50080_ and makes a strength-7 TNT-type
 * explosion there. Finally it calls m_6915_ on a Player.
 */
package net.mcreator.isolating.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidMeteorUbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40, 5));
		// The block is set with flags 3 before the explosion and, unlike the steps around it,
		// without any m_5776_ check.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The explosion happens only when world is a Level whose m_5776_() is false, so a
			// non-Level accessor still gets the block but no blast.
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
