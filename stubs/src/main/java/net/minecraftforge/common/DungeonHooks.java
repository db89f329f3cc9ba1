// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

/** The mobs that dungeon spawners pick from, by weight, beside the host's own. */
public class DungeonHooks {
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	static {
		addDungeonMob(EntityType.field_200741_ag, 100);
		addDungeonMob(EntityType.field_200725_aD, 200);
		addDungeonMob(EntityType.field_200748_an, 100);
	}

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Always appends; the real hook rejects rarity below one and merges a repeated type's
		// weight.
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static class DungeonMob {
		public final int itemWeight;
		public final EntityType<?> type;

		public DungeonMob(int weight, EntityType<?> type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
