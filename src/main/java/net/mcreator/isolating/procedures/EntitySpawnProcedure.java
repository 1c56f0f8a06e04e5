/*
 * Runs a rare random event for each player once per tick. onPlayerTick passes the player's level
 * and coordinates to the private execute. execute draws one roll and tests it against each integer
 * from 2 to 18. Any branch that matches must also pass a 1-in-10,000 Math.random() check before it
 * acts. Rolls 2–5 and 13–18 post a fixed text through world.m_7654_().m_6846_(), roll 6 sends five
 * timed texts to the player, and rolls 7–12 play one of six registered mod sounds at the given
 * position.
 */
package net.mcreator.isolating.procedures;

import javax.annotation.Nullable;

import net.mcreator.isolating.IsolatingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntitySpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in a START and an END phase each tick, and acting only on END
		// makes execute run once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null so both paths share one body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Every player tick there is a rare chance of a random chat message or ambient sound
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// roll is drawn once per call and compared against each branch value in turn, so at most
		// one branch matches per call. That branch adds its own Math.random() < 0.0001 test, so
		// the odds of any event on one call are at most 1 in 10,000, which at 20 ticks per second
		// is once per 500 seconds.
		double roll = Mth.m_216271_(RandomSource.m_216327_(), 2, 18);
		if (roll == 2) {
			if (Math.random() < 0.0001) {
				// The posting branches need m_5776_() to be false and m_7654_() to be non-null,
				// otherwise the text is silently dropped; rolls 3–5 and 13–18 repeat this same
				// guard.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588"), false);
			}
		}
		if (roll == 3) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Look behind"), false);
			}
		}
		if (roll == 4) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("There is a name null, Do you know him?"), false);
			}
		}
		if (roll == 5) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Don't trust him! Don't listen to him! THIS WILL NOT LEAD YOU TO SUCCESS."), false);
			}
		}
		if (roll == 6) {
			if (Math.random() < 0.0001) {
				// Roll 6 shows its first text at once, but only when entity is a Player and its
				// level's m_5776_() is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7kSaFe WoRlD"), false);
				IsolatingMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7kKIlL hIm"), false);
				});
				IsolatingMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7kLoOl ArOuNd"), false);
				});
				IsolatingMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7kBe IsOlAtEd"), false);
				});
				IsolatingMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7kSaFe Me"), false);
				});
			}
		}
		if (roll == 7) {
			if (Math.random() < 0.0001) {
				// Rolls 7–12 share one pattern and differ only in the id, random_sound1 to
				// random_sound6. Nothing plays unless world is a Level. With m_5776_() false the
				// sound goes through m_5594_ with a null first argument at the BlockPos built from
				// x, y, z, otherwise through m_7785_ at the exact coordinates, both in the MUSIC
				// category.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its namespaced
						// id on each play, so renaming a registered sound means changing the id
						// string here too.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound1")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound1")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		}
		if (roll == 8) {
			if (Math.random() < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound2")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound2")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		}
		if (roll == 9) {
			if (Math.random() < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound3")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound3")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		}
		if (roll == 10) {
			if (Math.random() < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound4")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound4")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		}
		if (roll == 11) {
			if (Math.random() < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound5")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound5")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		}
		if (roll == 12) {
			if (Math.random() < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound6")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isolating:random_sound6")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		}
		// Rolls 13–18 alternate speaker tags in the text: rolls 13, 15 and 17 are <Void> lines,
		// and rolls 14, 16 and 18 are <Arhangel> lines.
		if (roll == 13) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Void> He's already infected, if you know who I mean.."), false);
			}
		}
		if (roll == 14) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Arhangel> He just wants to conquer this world."), false);
			}
		}
		if (roll == 15) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Void> The infection is already progressing!"), false);
			}
		}
		if (roll == 16) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Arhangel> His army of strange creatures is not able to defeat your mind."), false);
			}
		}
		if (roll == 17) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Void> You can't save this world! It's under my control."), false);
			}
		}
		if (roll == 18) {
			if (Math.random() < 0.0001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Arhangel> This nightmare has an end, believe me."), false);
			}
		}
	}
}
