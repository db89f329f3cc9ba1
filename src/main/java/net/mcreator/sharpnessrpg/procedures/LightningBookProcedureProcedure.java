/*
 * Reads the entity, the book stack and the world from the dependency map. It traces the entity's
 * line of sight against block outlines, ignoring fluids, and summons a bolt where the trace ends.
 */
package net.mcreator.sharpnessrpg.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningBookProcedureProcedure {
	/**
	 * On the server side, strikes lightning at the block the entity looks at within 100 blocks (or at the trace's end where nothing is hit),
	 * and takes one durability off the book.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		// The trace runs from the eye position to a point 100 blocks along the look vector. A look
		// of (0, 0, 1) from eyes at (0.5, 65.6, 0.5) ends at (0.5, 65.6, 100.5).
		Vec3d eyes = entity.func_174824_e(1f);
		Vec3d look = entity.func_70676_i(1f);
		BlockPos pos = world.func_217299_a(new RayTraceContext(eyes, eyes.func_72441_c(look.field_72450_a * 100, look.field_72448_b * 100,
				look.field_72449_c * 100), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
		((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(Hand.MAIN_HAND));
	}
}
