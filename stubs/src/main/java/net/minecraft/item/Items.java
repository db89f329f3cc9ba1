// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five items exist here; Minecraft's Items holds every vanilla item.
 */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	static {
		register("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
		register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
	}
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
