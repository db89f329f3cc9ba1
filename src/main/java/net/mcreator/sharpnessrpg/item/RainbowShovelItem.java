/*
 * Registers a single shovel named rainbowshovel. Its anonymous tier uses the rainbow block as
 * repair ingredient, and a client-only override returns true for any stack. initElements only
 * queues a supplier, so the ShovelItem is created later when the list is drained, and Forge then
 * fills the static item field.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.block.RainbowBlockBlock;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class RainbowShovelItem extends SharpnessRPGElements.ModElement {
	/**
	 * Injected by Forge under sharpnessrpg:rainbowshovel, and reads null before registration or if
	 * the names diverge.
	 */
	@ObjectHolder("sharpnessrpg:rainbowshovel")
	public static final Item item = null;
	public RainbowShovelItem(SharpnessRPGElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are handed to the ShovelItem constructor with the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // RainbowBlockBlock.block is looked up at call time, so the ingredient follows
                // whatever Forge injected into that field.
                return Ingredient.func_193369_a(new ItemStack(RainbowBlockBlock.block, 1));
            }
		}, 1, -3f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack argument plays no part, so every rainbow shovel stack gets true.
				return true;
			}
		}.setRegistryName("rainbowshovel"));
	}
}
