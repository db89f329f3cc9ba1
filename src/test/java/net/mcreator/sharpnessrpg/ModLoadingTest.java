/*
 * Loads the mod once and checks that the block, entity and item registries hold exactly the
 * expected names in the mod's namespace. It then checks that every field marked @ObjectHolder in
 * the scan data was filled with the very object registered under its id. assertNames and
 * registryOf are the two helpers the single test relies on.
 */
package net.mcreator.sharpnessrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadsRegistersEveryNameAndFillsTheObjectHolders() throws Exception {
		assertEquals("sharpnessrpg", ModLoader.load(true));
		// Blocks and items share three names, moltenobsidian, rainbowblock and rainbowore. Each
		// registry is compared on its own, so the overlap is expected.
		assertNames(ForgeRegistries.BLOCKS, "moltenobsidian", "rainbowblock", "rainbowore");
		assertNames(ForgeRegistries.ENTITIES, "entitybulletgrenadelauncher", "stickman");
		assertNames(ForgeRegistries.ITEMS, "moltenobsidian", "rainbowblock", "rainbowore", "bonesword", "noobsword", "moltensword",
				"emeraldsword", "emeraldpickaxe", "emeraldaxe", "emeraldshovel", "obsidiansword", "obsidianpickaxe", "obsidianaxe", "obsidianshovel",
				"moltenobsidiansword", "moltenobsidianpickaxe", "moltenobsidianaxe", "moltenobsidianshovel", "rainbowsword", "rainbowpickaxe",
				"rainbowaxe", "rainbowshovel", "emeraldarmorhelmet", "emeraldarmorbody", "emeraldarmorlegs", "emeraldarmorboots",
				"moltenobsidianarmorhelmet", "moltenobsidianarmorbody", "moltenobsidianarmorlegs", "moltenobsidianarmorboots", "rainbowarmorhelmet",
				"rainbowarmorbody", "rainbowarmorlegs", "rainbowarmorboots", "grenadelauncher", "lightningspellbook", "stickman", "rainbowpowder",
				"grenade1");
		int holders = 0;
		// Only the first mod file's scan data is read. The holder fields are static, so
		// field.get(null) reads them without an instance.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				// This uses assertSame rather than assertEquals, so a holder that points at a
				// separate object with the same name still fails.
				assertSame(registryOf(value).getValue(name), value, field.toString());
				holders++;
			}
		// The count catches holders that vanish from the scan, since a missing field would add no
		// failing assertion to the loop.
		assertEquals(39, holders);
	}

	private static void assertNames(ForgeRegistry<?> registry, String... paths) {
		List<String> registered = registry.getKeys().stream().filter(key -> key.getNamespace().equals("sharpnessrpg")).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
		// Both sides become TreeSets, so order is ignored. A registered path that isn't listed
		// fails just as a listed path that is missing does.
		assertEquals(new TreeSet<>(Arrays.asList(paths)), new TreeSet<>(registered));
	}

	private static ForgeRegistry<?> registryOf(Object value) {
		// The registries are tried in this order, and the first whose super type accepts the value
		// wins. A value that none of them accepts fails the test.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			if (registry.getRegistrySuperType().isInstance(value))
				return registry;
		throw new AssertionError("no registry holds " + value);
	}
}
