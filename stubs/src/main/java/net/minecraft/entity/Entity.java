// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	public World field_70170_p;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private Vec3d motion = Vec3d.field_186680_a;
	private int fire;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public float getWidth() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85F;
	}

	/**
	 * Ignores partialTicks, as func_70676_i does too, whereas real Minecraft interpolates from the
	 * last tick's position and angles.
	 */
	public final Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Vec3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public Vec3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Only fire counts down here, by one a tick even for fire-immune types, whereas real Minecraft
	 * takes 4 from those and burns the others.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0 && !type.isImmuneToFire();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}
}
