// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private boolean critical;
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Moves by its motion under gravity; hits the first living entity on its path, or stops in the first block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d end = start.func_178787_e(func_213322_ci());
		BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER,
				RayTraceContext.FluidMode.NONE, this));
		end = block.func_216347_e();
		// Takes the first living entity in world list order that the path meets, not the nearest
		// one as Minecraft does, and deals no damage: it adds one to the target's arrow count and
		// calls func_184548_a, where Minecraft also damages the target and knocks it back.
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && meets(start, end, entity)) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		if (block.func_216346_c() == RayTraceResult.Type.BLOCK) {
			func_213317_d(Vec3d.field_186680_a);
			// A stuck arrow stays here for good, while Minecraft's arrow in the ground can be
			// picked up and despawns after a time.
			field_70254_i = true;
		} else
			func_213317_d(func_213322_ci().func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
	}

	private static boolean meets(Vec3d from, Vec3d to, Entity entity) {
		double half = entity.getWidth() / 2;
		double[] low = { entity.field_70165_t - half, entity.field_70163_u, entity.field_70161_v - half };
		double[] high = { entity.field_70165_t + half, entity.field_70163_u + entity.getHeight(), entity.field_70161_v + half };
		double[] start = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
		double[] path = { to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2] };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (path[i] == 0) {
				if (start[i] < low[i] || start[i] > high[i])
					return false;
				continue;
			}
			double a = (low[i] - start[i]) / path[i], b = (high[i] - start[i]) / path[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
