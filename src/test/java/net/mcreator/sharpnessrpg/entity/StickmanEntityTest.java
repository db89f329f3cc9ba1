/*
 * Loads the mod and checks the stickman in two parts. The first is a freshly created entity, built
 * from its spawn egg's type, with its gear, attribute values, goal priorities, sounds and damage
 * immunities. The second is what setup leaves in the world: badlands spawn entries, ground
 * placement rules, dungeon weight, and the renderer with its model and texture. priorities,
 * attribute and assertSound are small readers shared by the checks.
 */
package net.mcreator.sharpnessrpg.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sharpnessrpg.item.BoneSwordItem;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StickmanEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	private static List<Integer> priorities(GoalSelector selector, Class<?> goal) {
		// Collects the priority of every goal of the given class in the selector and sorts them.
		// Two walking goals added at 7 and then 3 come out as [3, 7], whatever the insertion
		// order.
		return selector.goals.entrySet().stream().filter(entry -> goal.isInstance(entry.getKey())).map(entry -> entry.getValue()).sorted()
				.collect(Collectors.toList());
	}

	private static double attribute(StickmanEntity.CustomEntity stickman, IAttribute attribute) {
		return stickman.func_110148_a(attribute).func_111125_b();
	}

	private static void assertSound(String name, SoundEvent sound) {
		// Compares registry names rather than instances, so a sound is matched by an id such as
		// block.fire.ambient.
		assertEquals(new ResourceLocation(name), sound.getRegistryName());
	}

	@Test
	void aStickmanAsCreatedIsArmedAndIgnoresFallsAndLightning() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sharpnessrpg:stickman"));
		assertSame(SharpnessRPGItemGroup.tab, egg.getGroup());
		// As signed ints the two egg colours are -16777216, which is 0xFF000000, and -1, which is
		// 0xFFFFFFFF.
		assertEquals(-16777216, egg.getColor(0));
		assertEquals(-1, egg.getColor(1));
		// The egg's own type must create a StickmanEntity.CustomEntity, or this cast fails before
		// any other check runs.
		StickmanEntity.CustomEntity stickman = (StickmanEntity.CustomEntity) egg.getType().func_200721_a(world);

		assertSame(BoneSwordItem.item, stickman.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(15, stickman.field_70728_aV);
		assertFalse(stickman.func_175446_cd());
		assertEquals(2, attribute(stickman, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, attribute(stickman, SharedMonsterAttributes.field_111263_d));
		assertEquals(30, attribute(stickman, SharedMonsterAttributes.field_111267_a));
		assertEquals(5, attribute(stickman, SharedMonsterAttributes.field_111264_e));
		assertEquals(30, stickman.func_110143_aJ());
		// The two HurtByTargetGoal entries both sit at priority 1 in field_70715_bh. The other
		// goals live in field_70714_bg, where walking and looking each appear twice, at different
		// priorities.
		assertEquals(Arrays.asList(1, 1), priorities(stickman.field_70715_bh, HurtByTargetGoal.class));
		assertEquals(Arrays.asList(2), priorities(stickman.field_70714_bg, MeleeAttackGoal.class));
		assertEquals(Arrays.asList(3, 7), priorities(stickman.field_70714_bg, RandomWalkingGoal.class));
		assertEquals(Arrays.asList(4, 8), priorities(stickman.field_70714_bg, LookRandomlyGoal.class));
		assertEquals(Arrays.asList(5), priorities(stickman.field_70714_bg, SwimGoal.class));
		assertEquals(Arrays.asList(6), priorities(stickman.field_70714_bg, LeapAtTargetGoal.class));
		assertSame(CreatureAttribute.field_223222_a_, stickman.func_70668_bt());
		assertSound("block.fire.ambient", stickman.func_184639_G());
		assertSound("block.glass.break", stickman.func_184601_bQ(DamageSource.field_76377_j));
		assertSound("block.fire.extinguish", stickman.func_184615_bR());
		assertEquals(1f, stickman.func_70599_aP());

		// The first two sources are the falls and lightning named in the test: each returns false
		// and leaves health at 30. The third is accepted, and its 10 damage takes health from 30
		// to 20.
		assertFalse(stickman.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(stickman.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(30, stickman.func_110143_aJ());
		assertTrue(stickman.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(20, stickman.func_110143_aJ());

		// StickmanEntity.entity is the static registered type, the same one the spawn, placement
		// and dungeon checks below compare against.
		assertSame(EntityClassification.MONSTER, StickmanEntity.entity.getClassification());
		assertEquals(0.6f, StickmanEntity.entity.getWidth());
		assertEquals(1.8f, StickmanEntity.entity.getHeight());
		assertTrue(StickmanEntity.entity.isImmuneToFire());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void afterSetupItSpawnsInTheBadlandsAndDungeonsAndIsDrawnWithItsModel() {
		// Exactly the three badlands biomes, matched by path, must hold one stickman entry each,
		// with weight 20 and groups of 1 to 3. Every other biome must hold none, so a second entry
		// in a badlands biome also fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.entityType == StickmanEntity.entity).collect(Collectors.toList());
			boolean badlands = Arrays.asList("badlands", "wooded_badlands_plateau", "badlands_plateau").contains(biome.getRegistryName().getPath());
			assertEquals(badlands ? 1 : 0, entries.size(), biome.getRegistryName().toString());
			for (Biome.SpawnListEntry entry : entries)
				assertEquals("20 1 3", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(StickmanEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(StickmanEntity.entity));
		// Only (0, 63, 0) is stone, so a natural spawn at (0, 64, 0) stands on ground and passes.
		// At (5, 64, 0) there is nothing below, so the spawn is refused.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(StickmanEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(StickmanEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random()));
		// The dungeon mob list must hold the stickman exactly once, with weight 180.
		assertEquals(Arrays.asList(180), DungeonHooks.dungeonMobs.stream().filter(mob -> mob.type == StickmanEntity.entity).map(mob -> mob.itemWeight)
				.collect(Collectors.toList()));

		EntityRendererManager manager = new EntityRendererManager();
		// The factory registered for the entity class builds the renderer. Drawing one fresh
		// stickman at the origin makes it bind its texture, which the manager's field_78724_e
		// records as bound and loaded.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.factories.get(StickmanEntity.CustomEntity.class).createRenderFor(manager);
		renderer.func_76986_a(StickmanEntity.entity.func_200721_a(world), 0, 0, 0, 0, 0);
		assertTrue(renderer.func_217764_d() instanceof StickmanEntity.Modelcustom_model);
		assertEquals(new ResourceLocation("sharpnessrpg:textures/lack.png"), manager.field_78724_e.bound);
		assertTrue(manager.field_78724_e.loaded);
	}
}
