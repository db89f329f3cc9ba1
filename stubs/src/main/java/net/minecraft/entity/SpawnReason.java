// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only these five reasons exist here; Minecraft has more, such as BREEDING and STRUCTURE.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
