/*
 * Drives the Arhangel trip to and from isolating:paradise tick by tick, using the player, level,
 * server, chat(), effect() and tick() that GameTest provides. Both ways of starting the trip,
 * right-clicking a spawned ArhangelEntity and using ARHANGEL_CALLER, must end in the same timed
 * stay and return. A third test checks that each leg of the trip skips a player who is already at
 * its destination.
 */
package net.mcreator.isolating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.isolating.entity.ArhangelEntity;
import net.mcreator.isolating.init.IsolatingModEntities;
import net.mcreator.isolating.init.IsolatingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;

class ArhangelTest extends GameTest {
	/**
	 * Joins the dimension id and exact coordinates into one string, such as "isolating:paradise
	 * 7.5 125.0 7.5", so place and dimension are checked in one assertion.
	 */
	private String where() {
		return player.m_9236_().m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_();
	}

	private ServerLevel paradise() {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("isolating:paradise")));
	}

	/**
	 * The player has just arrived; the warning comes 2300 ticks later and the trip back 100 after it.
	 */
	private void staysInParadiseAndComesBack() {
		assertEquals("isolating:paradise 7.5 125.0 7.5", where());
		assertEquals("2400/0", effect(player, MobEffects.f_19591_));
		assertTrue(chat(player).contains("<Arhangel> Welcome!"));
		// Stopping at 2299 proves the warning does not come early; the later 99-then-1 split does
		// the same for the trip back.
		tick(2299);
		assertFalse(chat(player).contains("<Arhangel> 5 seconds left..."));
		tick(1);
		assertTrue(chat(player).contains("<Arhangel> 5 seconds left..."));
		tick(99);
		assertEquals("isolating:paradise 7.5 125.0 7.5", where());
		tick(1);
		// The landing point does not depend on where the player started: the first test leaves
		// from 0.5 64 0.5 and still arrives here.
		assertEquals("minecraft:overworld 10.5 70.0 -3.5", where());
		assertEquals(List.of("100/5", "260/1"), List.of(effect(player, MobEffects.f_19601_), effect(player, MobEffects.f_19591_)));
		assertTrue(chat(player).contains("<Arhangel> Bye!"));
		// Compares the exact classes and order of everything recorded in the connection's sent
		// list, so any extra or reordered packet fails the test.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundLevelEventPacket.class, ClientboundGameEventPacket.class,
				ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				player.f_8906_.sent.stream().map(Object::getClass).toList());
	}

	@Test
	void aRightClickedArhangelTakesThePlayerToParadiseAfterAHundredTicks() {
		player.m_6021_(0.5, 64, 0.5);
		ArhangelEntity arhangel = IsolatingModEntities.ARHANGEL.get().m_262496_(level, new BlockPos(10, 70, -4), MobSpawnType.MOB_SUMMONED);
		arhangel.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("<Player> Safe me", chat(player).get(0));
		tick(99);
		assertSame(level, player.m_9236_());
		tick(1);
		// The trip also places a second ArhangelEntity, distinct from the clicked one, at block 2
		// 150 2.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ArhangelEntity && e != arhangel && e.m_20183_().equals(new BlockPos(2, 150, 2))));
		staysInParadiseAndComesBack();
	}

	@Test
	void theCallerMakesTheTripAtOnceAndDoesNothingInParadise() {
		player.m_6021_(10.5, 70, -3.5);
		IsolatingModItems.ARHANGEL_CALLER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(paradise(), player.m_9236_());
		// A second use inside paradise must not start a new trip: Welcome! appears once, and the
		// timeline checked below still counts from the first use.
		IsolatingModItems.ARHANGEL_CALLER.get().m_7203_(paradise(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, chat(player).stream().filter("<Arhangel> Welcome!"::equals).count());
		staysInParadiseAndComesBack();
	}

	@Test
	void aTripLeavesAPlayerAloneWhoIsAlreadyWhereItLeads() {
		ArhangelEntity arhangel = IsolatingModEntities.ARHANGEL.get().m_262496_(level, new BlockPos(10, 70, -4), MobSpawnType.MOB_SUMMONED);
		player.m_8999_(paradise(), 1.5, 100, 1.5, 0, 0);
		arhangel.m_6096_(player, InteractionHand.MAIN_HAND);
		// 2600 ticks covers the 100-tick delay plus the whole 2400-tick stay, yet the player stays
		// put and no second Arhangel is added.
		tick(2600);
		assertEquals("isolating:paradise 1.5 100.0 1.5", where());
		assertFalse(chat(player).contains("<Arhangel> Welcome!"));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ArhangelEntity).count());

		player.m_8999_(level, 10.5, 70, -3.5, 0, 0);
		IsolatingModItems.ARHANGEL_CALLER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The player is moved home by hand before the stay ends. The warning still comes, but Bye!
		// and the f_19601_ effect that a real return gives do not.
		player.m_8999_(level, 0.5, 64, 0.5, 0, 0);
		tick(2400);
		assertEquals("minecraft:overworld 0.5 64.0 0.5", where());
		assertTrue(chat(player).contains("<Arhangel> 5 seconds left..."));
		assertFalse(chat(player).contains("<Arhangel> Bye!"));
		assertEquals("none", effect(player, MobEffects.f_19601_));
	}
}
