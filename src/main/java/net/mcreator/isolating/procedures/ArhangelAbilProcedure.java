/*
 * Runs a timed round trip for the source entity. It posts a chat line, then queues a task through
 * IsolatingMod.queueServerWork that moves a ServerPlayer into the isolating:paradise dimension,
 * places the entity at (7.5, 125, 7.5), applies an effect and spawns an ARHANGEL. That task queues
 * two more, at 2300 and 2400, which warn and then send the player back to the Level.f_46428_
 * dimension at the x, y, z originally passed in. The lambdas capture world, sourceentity and the
 * coordinates, so every step uses the values from the first call.
 */
package net.mcreator.isolating.procedures;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.init.IsolatingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArhangelAbilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The chat line is sent at once, before any queued work, and only for players when m_5776_
		// is false.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Player> Safe me"), false);
		IsolatingMod.queueServerWork(100, () -> {
			if (sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("isolating:paradise"));
				// This return ends the whole task, so a player already in paradise gets no
				// repositioning, effect, spawn, or queued return.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If the server has no such level, the dimension change is skipped, but the
				// coordinate move below still runs.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// Packets are sent around m_8999_ so the client gets the game event first and
					// then the refreshed abilities, each active effect and level event 1032.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// This move applies to any entity, not only players; a ServerPlayer also gets its
			// connection's position set to the same point.
			sourceentity.m_6021_(7.5, 125, 7.5);
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(7.5, 125, 7.5, sourceentity.m_146908_(), sourceentity.m_146909_());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 0));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Arhangel> Welcome!"), false);
			// The spawn uses the captured world, the level the call came from, not the player's
			// new level, at block (2, 150, 2) with a yaw of m_188501_() times 360.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = IsolatingModEntities.ARHANGEL.get().m_262496_(_level, new BlockPos(2, 150, 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Both follow-up tasks are queued from inside this task, so they are scheduled only
			// once it runs.
			IsolatingMod.queueServerWork(2300, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Arhangel> 5 seconds left..."), false);
			});
			IsolatingMod.queueServerWork(2400, () -> {
				if (sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// As above, a player already in this dimension returns early, skipping the
					// move back to x, y, z and the closing effects and message.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// x, y, z are the arguments from the original call, not where the entity stood
				// when it left.
				sourceentity.m_6021_(x, y, z);
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 5));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 260, 1));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Arhangel> Bye!"), false);
			});
		});
	}
}
