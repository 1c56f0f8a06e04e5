/*
 * Gives a living entity three effects: f_19609_ for 200 ticks at amplifier 1, f_19618_ for 400
 * ticks at amplifier 4, and f_19617_ for 100 ticks at amplifier 3. Each is applied only when
 * m_5776_() is false. The closing m_6915_ call on a Player has no such check.
 */
package net.mcreator.isolating.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VoidUbilityHoeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 3));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
