/*
 * Loads the mod without a server, then checks how many entries it adds to each registry and which
 * button messages its packet handler knows.
 */
package net.mcreator.isolating;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.isolating.network.IngredientsPageOpenedButtonMessage;
import net.mcreator.isolating.network.LogbookOpenedButtonMessage;
import net.mcreator.isolating.network.VoidedAxeGuiButtonMessage;
import net.mcreator.isolating.network.VoidedHoeGuiButtonMessage;
import net.mcreator.isolating.network.VoidedPickaxeGuiButtonMessage;
import net.mcreator.isolating.network.VoidedShovelGuiButtonMessage;
import net.mcreator.isolating.network.VoidedSwordGuiButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	private static long own(ForgeRegistry<?> registry) {
		// Counts only ids in the isolating namespace, so vanilla entries in the same registry are
		// ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("isolating")).count();
	}

	@Test
	void theLoaderFillsEveryRegistryAndRegistersTheButtonMessages() throws Exception {
		ModLoader.load();
		assertEquals(39, own(ForgeRegistries.BLOCKS));
		assertEquals(67, own(ForgeRegistries.ITEMS));
		assertEquals(23, own(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(10, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, own(ForgeRegistries.MENU_TYPES));
		assertEquals(18, own(ForgeRegistries.SOUND_EVENTS));
		// The registry keyed by Registries.f_279569_ must hold exactly one entry from the mod.
		assertEquals(1, own(ForgeRegistry.of(Registries.f_279569_)));
		// The two are compared as sets, so order does not matter, but any extra or missing message
		// class fails.
		assertEquals(Set.of(LogbookOpenedButtonMessage.class, IngredientsPageOpenedButtonMessage.class, VoidedSwordGuiButtonMessage.class, VoidedPickaxeGuiButtonMessage.class,
				VoidedAxeGuiButtonMessage.class, VoidedShovelGuiButtonMessage.class, VoidedHoeGuiButtonMessage.class), IsolatingMod.PACKET_HANDLER.messageTypes());
	}
}
