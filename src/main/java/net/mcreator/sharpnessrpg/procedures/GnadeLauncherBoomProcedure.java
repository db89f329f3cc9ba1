/*
 * Reads block coordinates and a world from the dependency map and explodes at that spot.
 */
package net.mcreator.sharpnessrpg.procedures;

import java.util.HashMap;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class GnadeLauncherBoomProcedure {
	/**
	 * On the server side, an explosion of power 3 that breaks blocks at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The values must be boxed Integers, so a Double stored under x fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
	}
}
