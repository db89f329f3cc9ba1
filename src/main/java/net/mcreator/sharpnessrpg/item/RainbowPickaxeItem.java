/*
 * Registers a single pickaxe named rainbowpickaxe. It is built from an anonymous tier whose repair
 * ingredient is the rainbow block, with a client-only override that returns true regardless of the
 * stack. The supplier in initElements runs later, when the element list is drained, and Forge then
 * injects the result into the static item field.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.block.RainbowBlockBlock;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class RainbowPickaxeItem extends SharpnessRPGElements.ModElement {
	/**
	 * Null until Forge matches sharpnessrpg:rainbowpickaxe against a registered item.
	 */
	@ObjectHolder("sharpnessrpg:rainbowpickaxe")
	public static final Item item = null;
	public RainbowPickaxeItem(SharpnessRPGElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are passed to the PickaxeItem constructor together with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2500;
            }
            public float func_200928_b() {
                return 11f;
            }
            public float func_200929_c() {
                return 2f;
            }
            public int func_200925_d() {
                return 6;
            }
            public int func_200927_e() {
                return 2;
            }
            public Ingredient func_200924_f() {
                // Because RainbowBlockBlock.block is dereferenced inside the method, the block
                // only needs to be registered by the time the ingredient is asked for, not when
                // the supplier runs.
                return Ingredient.func_193369_a(new ItemStack(RainbowBlockBlock.block, 1));
            }
		}, 1, -3f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is ignored, so the answer is the same for every pickaxe stack.
				return true;
			}
		}.setRegistryName("rainbowpickaxe"));
	}
}
