// Stand-in for Forge's NetworkEvent: a received message's context, whose work runs at once.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final PlayerEntity sender;

		public Context(PlayerEntity sender) {
			this.sender = sender;
		}

		public PlayerEntity getSender() {
			return sender;
		}

		/**
		 * Forge queues this for the main thread; here it runs inline.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
