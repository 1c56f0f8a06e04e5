// Stand-in for the host's LocalPlayer: the client's player, connected as a server player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/**
	 * Closing on the client closes the menu on the server too, as the game's packet does.
	 */
	@Override
	public void m_6915_() {
		server.m_6915_();
	}
}
