// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Lacks the real worldgen variants WORLD_SURFACE_WG and OCEAN_FLOOR_WG.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
