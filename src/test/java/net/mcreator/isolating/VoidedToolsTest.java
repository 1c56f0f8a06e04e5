/*
 * Uses each voided tool and the meteor staff as the server player. It then checks the effects,
 * items, blocks, entities and explosion events they leave on the server, and that the client's
 * player and level stay untouched. press runs one GUI round: open the tool's menu and screen,
 * press one of its two buttons, and expect the menu to close again. Effects pile up on the same
 * player across presses, so each expected value is the one left by the latest press that touched
 * that effect.
 */
package net.mcreator.isolating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.isolating.client.gui.VoidedAxeGuiScreen;
import net.mcreator.isolating.client.gui.VoidedHoeGuiScreen;
import net.mcreator.isolating.client.gui.VoidedPickaxeGuiScreen;
import net.mcreator.isolating.client.gui.VoidedShovelGuiScreen;
import net.mcreator.isolating.client.gui.VoidedSwordGuiScreen;
import net.mcreator.isolating.entity.VoidSteveEntity;
import net.mcreator.isolating.init.IsolatingModItems;
import net.mcreator.isolating.world.inventory.VoidedAxeGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedHoeGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedPickaxeGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedShovelGuiMenu;
import net.mcreator.isolating.world.inventory.VoidedSwordGuiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class VoidedToolsTest extends GameTest {
	private void press(RegistryObject<Item> tool, Class<?> menu, Class<? extends Screen> screen, int button) {
		tool.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(menu, player.f_36096_);
		Screen gui = assertInstanceOf(screen, minecraft.f_91080_);
		assertEquals(2, gui.f_169369_.size());
		gui.f_169369_.get(button).m_5691_();
		// The button must close the menu, returning the player to its inventory menu; before that,
		// the screen must hold exactly two buttons.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void eachToolOpensItsGuiAndEachButtonActsOnTheServerPlayerOnly() {
		LocalPlayer client = minecraft.f_91074_;
		player.m_6021_(4.5, 70, 4.5);
		press(IsolatingModItems.VOIDED_SWORD, VoidedSwordGuiMenu.class, VoidedSwordGuiScreen.class, 0);
		// The player stands in block (4,70,4), and the Void Steve must stand in (5,70,4), one
		// block further along x.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof VoidSteveEntity && e.m_20183_().equals(new BlockPos(5, 70, 4))));
		press(IsolatingModItems.VOIDED_SWORD, VoidedSwordGuiMenu.class, VoidedSwordGuiScreen.class, 1);
		// The sword's second button gives both effects 400 ticks at amplifier 2.
		assertEquals(List.of("400/2", "400/2"), List.of(effect(player, MobEffects.f_19600_), effect(player, MobEffects.f_19596_)));

		press(IsolatingModItems.VOIDED_PICKAXE, VoidedPickaxeGuiMenu.class, VoidedPickaxeGuiScreen.class, 0);
		assertEquals(List.of("100/1", "2400/0"), List.of(effect(player, MobEffects.f_19605_), effect(player, MobEffects.f_19617_)));
		press(IsolatingModItems.VOIDED_PICKAXE, VoidedPickaxeGuiMenu.class, VoidedPickaxeGuiScreen.class, 1);
		// f_19605_ goes from 100/1 to 400/1 and f_19617_ from 2400/0 to 2400/3, so the second
		// button replaces the effects the first one gave.
		assertEquals(List.of("400/1", "2400/3", "6000/0", "6000/0"),
				List.of(effect(player, MobEffects.f_19605_), effect(player, MobEffects.f_19617_), effect(player, MobEffects.f_19606_), effect(player, MobEffects.f_19607_)));

		press(IsolatingModItems.VOIDED_AXE, VoidedAxeGuiMenu.class, VoidedAxeGuiScreen.class, 0);
		// f_19617_ reads 100/3 after 2400/3: the axe's shorter effect replaces the pickaxe's.
		assertEquals(List.of("100/3", "200/2", "400/2"), List.of(effect(player, MobEffects.f_19617_), effect(player, MobEffects.f_19600_), effect(player, MobEffects.f_19598_)));
		press(IsolatingModItems.VOIDED_AXE, VoidedAxeGuiMenu.class, VoidedAxeGuiScreen.class, 1);
		// The whole inventory list must hold a single stack, of a void ingot.
		assertEquals(List.of(IsolatingModItems.VOID_INGOT.get()), player.m_150109_().f_35974_.stream().map(s -> s.m_41720_()).toList());

		press(IsolatingModItems.VOIDED_SHOVEL, VoidedShovelGuiMenu.class, VoidedShovelGuiScreen.class, 0);
		assertEquals(List.of("200/1", "200/1"), List.of(effect(player, MobEffects.f_19606_), effect(player, MobEffects.f_19605_)));
		press(IsolatingModItems.VOIDED_SHOVEL, VoidedShovelGuiMenu.class, VoidedShovelGuiScreen.class, 1);
		assertEquals("100/3", effect(player, MobEffects.f_19600_));

		press(IsolatingModItems.VOIDED_HOE, VoidedHoeGuiMenu.class, VoidedHoeGuiScreen.class, 0);
		assertEquals(List.of("200/1", "400/4", "100/3"), List.of(effect(player, MobEffects.f_19609_), effect(player, MobEffects.f_19618_), effect(player, MobEffects.f_19617_)));
		press(IsolatingModItems.VOIDED_HOE, VoidedHoeGuiMenu.class, VoidedHoeGuiScreen.class, 1);
		// The block below the player, at (4,69,4), must now be f_50093_.
		assertSame(Blocks.f_50093_, level.m_8055_(new BlockPos(4, 69, 4)).m_60734_());

		// None of the presses reached the client: it has no effects, no items, and its level still
		// has f_50016_ below the player.
		assertTrue(client.m_21220_().isEmpty());
		assertTrue(client.m_150109_().f_35974_.isEmpty());
		assertSame(Blocks.f_50016_, client.m_9236_().m_8055_(new BlockPos(4, 69, 4)).m_60734_());
		// Only one Void Steve exists, so the sword's second button spawned none.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof VoidSteveEntity).count());
	}

	@Test
	void theMeteorStaffHealsAndBoostsThePlayerThenBlowsUpWhereItStands() {
		player.m_6021_(3.5, 70, 3.5);
		IsolatingModItems.METEOR_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("40/5", "40/5"), List.of(effect(player, MobEffects.f_19601_), effect(player, MobEffects.f_19616_)));
		// The staff sets the player's own block, (3,70,3), and records one explosion of power 7.0
		// at the player's exact position.
		assertSame(Blocks.f_50080_, level.m_8055_(new BlockPos(3, 70, 3)).m_60734_());
		assertEquals(List.of("explosion 7.0 TNT at 3.5 70.0 3.5"), level.events);

		LocalPlayer client = minecraft.f_91074_;
		// Used on the client, the staff adds no effect and records no event there.
		IsolatingModItems.METEOR_STAFF.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertTrue(client.m_21220_().isEmpty());
		assertTrue(client.m_9236_().events.isEmpty());
	}
}
