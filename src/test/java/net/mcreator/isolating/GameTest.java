/*
 * Base for the game tests: before each test the mod is loaded and a new server is made with one
 * player. tick then advances that server one tick at a time.
 */
package net.mcreator.isolating;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the loader joins it, and a new server whose one player is this machine's client.
 */
abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	/**
	 * One shared client object; startServer does not reset it between tests.
	 */
	protected final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer();
	}

	/**
	 * A count of zero or less runs no tick.
	 */
	protected void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}

	/**
	 * "duration/amplifier" of the effect, or "none".
	 */
	protected static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// For example, duration 400 at amplifier 2 gives "400/2".
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	protected static List<String> chat(Player player) {
		// The text of each chat message the player got, in list order.
		return player.chat.stream().map(Component::m_6111_).toList();
	}
}
