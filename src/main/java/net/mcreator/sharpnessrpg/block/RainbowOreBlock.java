/*
 * Registers an ore block and its block item, then at common setup attaches an ore feature to the
 * underground-ores stage of every registered biome. The feature overrides placement so that it
 * generates only when the world's dimension type is DimensionType.field_223227_a_. Its filler
 * predicate lets it replace only Blocks.field_150348_b. The ore's drops fall back to
 * RainbowPowderItem rather than to the block itself.
 */
package net.mcreator.sharpnessrpg.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.item.RainbowPowderItem;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class RainbowOreBlock extends SharpnessRPGElements.ModElement {
	@ObjectHolder("sharpnessrpg:rainbowore")
	public static final Block block = null;
	public RainbowOreBlock(SharpnessRPGElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it depends on the holder being filled
		// first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("rainbowore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no parent drops, this yields two RainbowPowderItem.item instead of the ore
			// block itself.
			return Collections.singletonList(new ItemStack(RainbowPowderItem.item, 2));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own OreFeature, config and filler, built fresh in this loop; block
		// is read here directly, so init must come after registration has filled the holder.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				// Returning false before super means no ore is placed in any other dimension, and
				// the matching dimension defers entirely to OreFeature's own placement.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rainbowore", "rainbowore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 24)));
		}
	}
}
