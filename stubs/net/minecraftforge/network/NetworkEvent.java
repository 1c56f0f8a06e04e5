// Stand-in for Forge's NetworkEvent.Context: the sender of a message; queued work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * This is ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
