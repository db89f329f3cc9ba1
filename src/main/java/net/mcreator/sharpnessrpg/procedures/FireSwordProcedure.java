/*
 * The map must hold an Entity under the key "entity", and nothing else in it is read.
 */
package net.mcreator.sharpnessrpg.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class FireSwordProcedure {
	/**
	 * Sets the entity on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
