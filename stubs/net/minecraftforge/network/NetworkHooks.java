// Stand-in for Forge's NetworkHooks.openScreen: the menu opens on the server player; the extra data is
// written to a buffer from which the connected client builds its menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One static counter serves all players and never wraps; the game gives each player a
		// counter that cycles from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.client != null) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			MenuScreens.open(menu.m_6772_(), id, provider.m_5446_(), extraData);
		}
	}
}
