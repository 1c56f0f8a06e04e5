/*
 * Runs the server with two players until each of 17 outcomes has been seen. These are the ten chat
 * whispers, each heard by both players on the same tick; the six random sounds at (0,64,0); and
 * the five obscured lines arriving in their timed order.
 */
package net.mcreator.isolating;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;

class WhispersTest extends GameTest {
	private static final List<String> WHISPERS = List.of("\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588", "Look behind", "There is a name null, Do you know him?",
			"Don't trust him! Don't listen to him! THIS WILL NOT LEAD YOU TO SUCCESS.", "<Void> He's already infected, if you know who I mean..",
			"<Arhangel> He just wants to conquer this world.", "<Void> The infection is already progressing!",
			"<Arhangel> His army of strange creatures is not able to defeat your mind.", "<Void> You can't save this world! It's under my control.",
			"<Arhangel> This nightmare has an end, believe me.");
	/**
	 * The five lines in the order they are sent, 20 ticks apart.
	 */
	private static final List<String> LINES = List.of("\u00A7kSaFe WoRlD", "\u00A7kKIlL hIm", "\u00A7kLoOl ArOuNd", "\u00A7kBe IsOlAtEd", "\u00A7kSaFe Me");

	/**
	 * Each of the 17 outcomes comes up with a chance of 1/17 x 1/10000 on a player's tick. Two players
	 * for up to 1.5 million ticks make 3 million rolls: one outcome is missed with a chance of about
	 * 2e-8, any of them below 1e-6.
	 */
	@Test
	void overEnoughPlayerTicksEveryWhisperSoundAndTheFiveLinesComeUp() {
		ServerPlayer other = server.addPlayer();
		Set<String> seen = new HashSet<>();
		Map<String, Set<Integer>> lineTicks = new HashMap<>();
		// The 100 ticks beyond 1.5 million leave room for a five-line run begun near the end,
		// which spans 80 ticks, to finish. The loop stops early once all 17 outcomes are seen.
		for (int tick = 0; tick < 1_500_100 && seen.size() < 17; tick++) {
			// Sizes taken before the tick mark where this tick's new messages and events begin.
			int heard = player.chat.size(), otherHeard = other.chat.size(), events = level.events.size();
			server.tick();
			List<String> news = chat(player).subList(heard, player.chat.size());
			for (String message : news) {
				if (WHISPERS.contains(message) && chat(other).subList(otherHeard, other.chat.size()).contains(message))
					seen.add(message);
				if (LINES.contains(message))
					lineTicks.computeIfAbsent(message, k -> new HashSet<>()).add(tick);
				// A copy of tick, because the lambda needs an effectively final value.
				int end = tick;
				// When the last line arrives, line i must have arrived 80 - 20i ticks earlier. For
				// example, a last line at tick 1000 needs the others at 920, 940, 960 and 980.
				if (message.equals(LINES.get(4)) && LINES.stream().allMatch(line -> lineTicks.getOrDefault(line, Set.of()).contains(end - 80 + 20 * LINES.indexOf(line))))
					seen.add("five lines");
			}
			for (String event : level.events.subList(events, level.events.size()))
				if (event.matches("sound isolating:random_sound[1-6] MUSIC at 0 64 0"))
					seen.add(event);
		}
		assertEquals(17, seen.size(), () -> "seen only " + seen);
	}
}
