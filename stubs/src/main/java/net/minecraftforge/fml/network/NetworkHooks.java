// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a channel packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
