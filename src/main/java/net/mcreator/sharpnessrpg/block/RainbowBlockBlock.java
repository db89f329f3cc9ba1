/*
 * Registers a block and its block item through deferred suppliers on the shared element lists,
 * with a CustomBlock whose drops fall back to one copy of itself when the parent loot lookup
 * returns none.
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
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class RainbowBlockBlock extends SharpnessRPGElements.ModElement {
	@ObjectHolder("sharpnessrpg:rainbowblock")
	public static final Block block = null;
	public RainbowBlockBlock(SharpnessRPGElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block supplier, this runs later and reads the holder field only then; if the
		// block is not yet registered, block.getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(2f, 10f).func_200951_a(15)
					.func_200942_a());
			setRegistryName("rainbowblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: empty parent drops give an immutable list holding one stack of a single
			// rainbowblock, while any non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
