// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's loading of one mod, as Forge does it: finds the mod through META-INF/mods.toml, scans its classes, constructs its @Mod class with
 * the mod bus, registers blocks, items and entity types, fills the object holders after each, then runs common setup and, as a client, model
 * registration.
 */
public class ModLoader {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load(true);
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("entity type", ForgeRegistries.ENTITIES, modId);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size()
					+ " underground ore features, monster spawns " + biome.func_76747_a(EntityClassification.MONSTER).stream()
							.map(entry -> entry.entityType.getRegistryName() + " weight " + entry.itemWeight).reduce((a, b) -> a + ", " + b).orElse("none"));
		DungeonHooks.dungeonMobs.forEach(mob -> System.out.println("dungeon mob " + mob.type.getRegistryName() + " weight " + mob.itemWeight));
		RenderingRegistry.factories.keySet().forEach(type -> System.out.println("renderer for " + type.getName()));
	}

	/** Loads the mod found on the class path, once per run, as a client or a server; answers its id. */
	public static synchronized String load(boolean client) throws Exception {
		if (loadedModId != null)
			return loadedModId;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			// Only the first modId in mods.toml is loaded, where Forge loads every mod listed.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		boolean constructed = false;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				constructed = true;
			}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only these three registries get a Register event; Forge posts one for every registry,
		// biomes and sound events included.
		register(bus, ForgeRegistries.BLOCKS, scanData, loader);
		register(bus, ForgeRegistries.ITEMS, scanData, loader);
		register(bus, ForgeRegistries.ENTITIES, scanData, loader);
		// Only common setup and, on a client, ModelRegistryEvent are posted; Forge's other
		// lifecycle events, client setup among them, never fire here.
		bus.post(new FMLCommonSetupEvent());
		if (client)
			bus.post(new ModelRegistryEvent());
		loadedModId = modId;
		return modId;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ForgeRegistry<V> registry, ModFileScanData scanData,
			ClassLoader loader) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field holders are filled; a class-level @ObjectHolder never lends its namespace
			// as it does in Forge, so each field's value is read as a full name.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	/** Reads the annotations on every class under root, and on their fields, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				// Method annotations are not recorded, and enum, array and nested annotation
				// values are dropped, unlike Forge's scan.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void print(String kind, ForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).collect(Collectors.toList());
		keys.forEach(key -> System.out.println(kind + " " + key));
		System.out.println(keys.size() + " " + kind + (keys.size() == 1 ? "" : "s") + " registered by " + modId);
	}
}
