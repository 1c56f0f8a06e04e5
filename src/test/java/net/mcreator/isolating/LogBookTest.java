/*
 * Walks the log book's menus. Using the item opens its menu on the server player and its screen on
 * the client. The single button there opens the ingredients page, and each of that page's eight
 * buttons opens one page, listed in the same order in menus and screens. The second test calls
 * IngredientsPageOpenedButtonMessage.handleButtonAction directly to check how a page screen
 * handles keys, and that a call made with the client's player opens no menu.
 */
package net.mcreator.isolating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.isolating.client.gui.CBlockGuiScreen;
import net.mcreator.isolating.client.gui.IngredientsPageOpenedScreen;
import net.mcreator.isolating.client.gui.KyaniteGuiScreen;
import net.mcreator.isolating.client.gui.LogbookOpenedScreen;
import net.mcreator.isolating.client.gui.MythrilPageGuiScreen;
import net.mcreator.isolating.client.gui.ObShardPageGuiScreen;
import net.mcreator.isolating.client.gui.PubyPageGuiScreen;
import net.mcreator.isolating.client.gui.VoidIngotPageGuiScreen;
import net.mcreator.isolating.client.gui.VoidPowderGuiScreen;
import net.mcreator.isolating.client.gui.VoidUpgGuiScreen;
import net.mcreator.isolating.init.IsolatingModItems;
import net.mcreator.isolating.network.IngredientsPageOpenedButtonMessage;
import net.mcreator.isolating.world.inventory.CBlockGuiMenu;
import net.mcreator.isolating.world.inventory.IngredientsPageOpenedMenu;
import net.mcreator.isolating.world.inventory.KyaniteGuiMenu;
import net.mcreator.isolating.world.inventory.LogbookOpenedMenu;
import net.mcreator.isolating.world.inventory.MythrilPageGuiMenu;
import net.mcreator.isolating.world.inventory.ObShardPageGuiMenu;
import net.mcreator.isolating.world.inventory.PubyPageGuiMenu;
import net.mcreator.isolating.world.inventory.VoidIngotPageGuiMenu;
import net.mcreator.isolating.world.inventory.VoidPowderGuiMenu;
import net.mcreator.isolating.world.inventory.VoidUpgGuiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;

class LogBookTest extends GameTest {
	@Test
	void theBookLeadsToTheIngredientsAndFromThereToEveryPage() {
		player.m_6021_(10.5, 70, -3.5);
		IsolatingModItems.LOG_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		LogbookOpenedMenu logbook = assertInstanceOf(LogbookOpenedMenu.class, player.f_36096_);
		// The menu stores the player's block position: 10.5 floors to 10, and -3.5 floors to -4,
		// not -3.
		assertEquals(List.of(10, 70, -4), List.of(logbook.x, logbook.y, logbook.z));
		Screen screen = assertInstanceOf(LogbookOpenedScreen.class, minecraft.f_91080_);
		// The book screen must hold exactly one button.
		assertEquals(1, screen.f_169369_.size());

		screen.f_169369_.get(0).m_5691_();
		assertInstanceOf(IngredientsPageOpenedMenu.class, player.f_36096_);
		Screen ingredients = assertInstanceOf(IngredientsPageOpenedScreen.class, minecraft.f_91080_);
		assertEquals(8, ingredients.f_169369_.size());
		// Entry i of menus and of screens is the page opened by the ingredients page's button i,
		// so both lists must follow the button order.
		List<Class<?>> menus = List.of(MythrilPageGuiMenu.class, PubyPageGuiMenu.class, VoidIngotPageGuiMenu.class, ObShardPageGuiMenu.class, VoidUpgGuiMenu.class,
				CBlockGuiMenu.class, VoidPowderGuiMenu.class, KyaniteGuiMenu.class);
		List<Class<?>> screens = List.of(MythrilPageGuiScreen.class, PubyPageGuiScreen.class, VoidIngotPageGuiScreen.class, ObShardPageGuiScreen.class,
				VoidUpgGuiScreen.class, CBlockGuiScreen.class, VoidPowderGuiScreen.class, KyaniteGuiScreen.class);
		for (int page = 0; page < 8; page++) {
			ingredients.f_169369_.get(page).m_5691_();
			assertInstanceOf(menus.get(page), player.f_36096_);
			assertInstanceOf(screens.get(page), minecraft.f_91080_);
			// The client player's open menu must match the server's, so each page is open on both
			// sides.
			assertInstanceOf(menus.get(page), minecraft.f_91074_.f_36096_);
		}
	}

	@Test
	void escapeClosesAPageAndTheClientsOwnCallOpensNothing() {
		// Button 7 opens the Kyanite page, the last in the order above.
		IngredientsPageOpenedButtonMessage.handleButtonAction(player, 7, 0, 64, 0);
		Screen page = assertInstanceOf(KyaniteGuiScreen.class, minecraft.f_91080_);
		// A key other than escape is not handled and leaves the page open.
		assertFalse(page.m_7933_(65, 0, 0));
		assertInstanceOf(KyaniteGuiMenu.class, player.f_36096_);
		// 256 is the escape key. It is handled, returns the server player to its own inventory
		// menu, and clears the client screen.
		assertTrue(page.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);

		LocalPlayer client = minecraft.f_91074_;
		// With the client player, button 0 must open nothing on either side, so the handler acts
		// only for server players.
		IngredientsPageOpenedButtonMessage.handleButtonAction(client, 0, 0, 64, 0);
		assertSame(client.f_36095_, client.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}
}
