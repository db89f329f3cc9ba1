/*
 * Registers one block and its block item as deferred suppliers on the shared element lists.
 * CustomBlock answers true to the beacon-base query everywhere, and drops one copy of itself when
 * the parent loot lookup yields nothing.
 */
package net.mcreator.sharpnessrpg.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class MoltenObsidianBlock extends SharpnessRPGElements.ModElement {
	/**
	 * Stays null in source; Forge's ObjectHolder fills it with the registered block, so any code
	 * reading it must run after block registration.
	 */
	@ObjectHolder("sharpnessrpg:moltenobsidian")
	public static final Block block = null;
	public MoltenObsidianBlock(SharpnessRPGElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is added, so running it before the
		// holder is filled throws on block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 18f).func_200951_a(15)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("moltenobsidian");
		}

		/**
		 * Returns true for every state, world and position, and never looks at the beacon
		 * position.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops win whenever there are any, and only an empty result reaches the
			// fallback, an immutable one-element list holding a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
