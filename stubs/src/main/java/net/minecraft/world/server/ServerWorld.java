// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final List<Entity> globalEntities = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/**
	 * Only stores the bolt; Minecraft also sends it to nearby players.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		globalEntities.add(bolt);
	}
}
