// Stand-in for the host's ServerPlayer: its server, its connection, and the client connected as it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Changing level here only moves the entity between lists; the game also sends the client
		// respawn packets.
		if (level != m_9236_()) {
			m_9236_().entities.remove(this);
			m_284535_(level);
			level.m_7967_(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}

	/**
	 * Closing on the server also closes the connected client's screen, as the game's packet does.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (client != null) {
			client.f_36096_ = client.f_36095_;
			Minecraft.m_91087_().m_91152_(null);
		}
	}
}
