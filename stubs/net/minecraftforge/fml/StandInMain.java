// Stand-in host's main: loads the mod, starts the server with one player, runs 20 ticks and prints
// what the mod registered.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInMain {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			System.out.println("tab " + tab.m_40786_() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		System.exit(0);
	}
}
