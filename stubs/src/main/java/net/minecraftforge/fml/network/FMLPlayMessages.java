// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Forge's spawn packet: the entity's type, position and motion. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;
		private final Vec3d motion;

		/**
		 * Keeps only type, position and motion; Forge also sends id, UUID, rotations and extra
		 * spawn data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.field_70165_t;
			this.y = entity.field_70163_u;
			this.z = entity.field_70161_v;
			this.motion = entity.func_213322_ci();
		}

		/** On the client: makes the client's copy through the type's custom client factory and adds it to the world. */
		public static void handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			if (entity == null)
				return;
			entity.func_70107_b(message.x, message.y, message.z);
			entity.func_213317_d(message.motion);
			world.func_217376_c(entity);
		}
	}
}
