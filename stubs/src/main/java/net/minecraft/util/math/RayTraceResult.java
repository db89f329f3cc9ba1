// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	private final Vec3d hitVec;

	protected RayTraceResult(Vec3d hitVec) {
		this.hitVec = hitVec;
	}

	public Vec3d func_216347_e() {
		return hitVec;
	}

	public abstract Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
