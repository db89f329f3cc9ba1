// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Holds values only; Minecraft's also breaks blocks and hurts entities.
 */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
