// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.util.registry;

import java.util.Objects;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the registries with the vanilla entries that the mod names. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Objects.requireNonNull(Blocks.field_150350_a);
		Objects.requireNonNull(Items.field_190931_a);
		Objects.requireNonNull(EntityType.field_200729_aH);
		// Registers only these sounds and biomes; the real bootstrap fills every vanilla registry.
		for (String sound : new String[] { "block.fire.ambient", "block.glass.break", "block.fire.extinguish", "entity.snowball.throw",
				"item.armor.equip_generic", "item.armor.equip_gold" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		for (String biome : new String[] { "plains", "desert", "badlands", "wooded_badlands_plateau", "badlands_plateau", "nether" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
