// Stand-in for Forge's FMLPlayMessages: the spawn packet that makes a modded entity on the client through its type's client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.posX;
			posY = entity.posY;
			posZ = entity.posZ;
		}

		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70012_b(posX, posY, posZ, 0, 0);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
