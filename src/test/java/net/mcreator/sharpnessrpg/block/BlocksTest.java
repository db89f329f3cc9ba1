/*
 * Loads the mod, then checks each of the three blocks for material, sound, hardness, resistance,
 * light, harvest rules and its single drop. It also checks ore generation: every biome carries one
 * underground ore feature, which places rainbow ore only in stone below y 24 of a test world and
 * places none when that world is the nether type.
 */
package net.mcreator.sharpnessrpg.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sharpnessrpg.item.RainbowPowderItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every block query uses this position, and the hardness lookup pairs it with a null world.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	/**
	 * All values are read from the block's default state, so other states of the same block are
	 * not covered.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int light) {
		BlockState state = block.func_176223_P();
		assertSame(material, block.getMaterial(state));
		assertSame(sound, block.getSoundType(state));
		assertEquals(hardness, block.getBlockHardness(state, null, ORIGIN));
		assertEquals(resistance, block.getExplosionResistance());
		assertEquals(light, block.getLightValue(state));
	}

	private static void assertDrops(Block block, Item item, int count) {
		// The loot context carries only a fresh overworld server world. The block must yield
		// exactly one stack, holding the given item in the given count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_)));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksHaveTheirPropertiesAndDrops() {
		// What separates the blocks follows the shared checks. Molten obsidian needs a level 3
		// pickaxe and can serve as a beacon base, the rainbow block lets entities through and
		// cannot, and the ore drops two rainbow powder instead of itself.
		Block molten = MoltenObsidianBlock.block;
		assertBlock(molten, Material.field_151576_e, SoundType.field_185851_d, 50, 18, 15);
		assertEquals(3, molten.getHarvestLevel(molten.func_176223_P()));
		assertSame(ToolType.PICKAXE, molten.getHarvestTool(molten.func_176223_P()));
		assertTrue(molten.isBeaconBase(molten.func_176223_P(), null, ORIGIN, ORIGIN));
		assertTrue(molten.blocksMovement());
		assertDrops(molten, molten.func_199767_j(), 1);

		Block rainbow = RainbowBlockBlock.block;
		assertBlock(rainbow, Material.field_151578_c, SoundType.field_185855_h, 2, 10, 15);
		assertFalse(rainbow.blocksMovement());
		assertFalse(rainbow.isBeaconBase(rainbow.func_176223_P(), null, ORIGIN, ORIGIN));
		assertDrops(rainbow, rainbow.func_199767_j(), 1);

		Block ore = RainbowOreBlock.block;
		// A hardness of -1 is the platform's value for a block that can't be broken. The harvest
		// level and tool are still asserted separately below.
		assertBlock(ore, Material.field_151576_e, SoundType.field_185851_d, -1, 3600000, 0);
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		assertDrops(ore, RainbowPowderItem.item, 2);
	}

	/** Stone in y 0 to 39 over the chunk and a border, but for a wall of obsidian at x = 8. */
	private static ServerWorld stoneWorld(DimensionType dimension) {
		// Columns run from -4 to 19 on both x and z, 24 by 24, and 40 blocks high, so 23040 blocks
		// in all. That leaves chunk 0 (0 to 15) with a four-block border on every side.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < 40; y++)
					world.func_180501_a(new BlockPos(x, y, z), (x == 8 ? Blocks.field_150343_Z : Blocks.field_150348_b).func_176223_P(), 2);
		return world;
	}

	@Test
	void rainbowOreReplacesOnlyOverworldStoneBelow24() {
		// Every biome must carry exactly one feature at this stage, so the first biome's feature
		// stands for all of them, and its settings are checked below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)
				.get(0);
		DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.config;
		assertSame(Placement.field_215028_n, decorated.decorator.placement);
		CountRangeConfig range = (CountRangeConfig) decorated.decorator.config;
		// The four range numbers are joined into one string so that a mismatch shows all of them.
		// The maximum of 24 is what the y < 24 check further down relies on.
		assertEquals("10 0 0 24", range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
		OreFeatureConfig ore = (OreFeatureConfig) decorated.feature.config;
		assertEquals(4, ore.size);
		assertSame(RainbowOreBlock.block.func_176223_P(), ore.state);

		ServerWorld overworld = stoneWorld(DimensionType.field_223227_a_);
		// The fixed seed 7 makes vein placement repeat exactly, so the same ores land on every
		// run.
		assertTrue(feature.func_222734_a(overworld, null, new Random(7), ORIGIN));
		int ores = 0;
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < 40; y++) {
					Block block = overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// The obsidian plane must stay whole, so a vein crossing x = 8 may replace
					// only stone. Every other block must be ore below y 24 or untouched stone.
					if (x == 8)
						assertSame(Blocks.field_150343_Z, block);
					else if (block == RainbowOreBlock.block) {
						assertTrue(y < 24, "ore at y " + y);
						ores++;
					} else
						assertSame(Blocks.field_150348_b, block);
				}
		// At least one ore is required, or the loop above would also pass on a world the feature
		// never touched.
		assertTrue(ores > 0);

		ServerWorld nether = stoneWorld(DimensionType.field_223228_b_);
		// For the nether type the same feature reports false. Only the chunk itself, 0 to 15, is
		// scanned for stray ore, not the border.
		assertFalse(feature.func_222734_a(nether, null, new Random(7), ORIGIN));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 40; y++)
					assertFalse(nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RainbowOreBlock.block);
	}
}
