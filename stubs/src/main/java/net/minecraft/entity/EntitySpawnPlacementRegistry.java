// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// A second registration for a type silently replaces the first here, whereas real
		// Minecraft throws IllegalStateException on a duplicate.
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? REGISTRY.get(type).placementType : PlacementType.NO_RESTRICTIONS;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? REGISTRY.get(type).heightmapType : Heightmap.Type.MOTION_BLOCKING_NO_LEAVES;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, rand);
	}

	private static class Entry {
		private final PlacementType placementType;
		private final Heightmap.Type heightmapType;
		private final IPlacementPredicate<?> predicate;

		private Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
