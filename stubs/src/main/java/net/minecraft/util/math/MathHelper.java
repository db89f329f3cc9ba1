// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; the real sine and cosine read a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}
}
