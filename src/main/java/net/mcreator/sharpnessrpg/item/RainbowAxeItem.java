/*
 * Registers a single axe named rainbowaxe. Its tier takes the rainbow block as repair ingredient,
 * and one client-only method is overridden to answer true for every stack. The supplier queued in
 * initElements builds the item when called, and Forge fills the static item field after
 * registration.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.block.RainbowBlockBlock;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class RainbowAxeItem extends SharpnessRPGElements.ModElement {
	@ObjectHolder("sharpnessrpg:rainbowaxe")
	public static final Item item = null;
	public RainbowAxeItem(SharpnessRPGElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The 1 and -3f go to the AxeItem constructor next to the tier, and the anonymous subclass
		// exists only to carry the override below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2500;
            }
            public float func_200928_b() {
                return 11f;
            }
            public float func_200929_c() {
                return 3f;
            }
            public int func_200925_d() {
                return 6;
            }
            public int func_200927_e() {
                return 2;
            }
            public Ingredient func_200924_f() {
                // RainbowBlockBlock.block is read on each call, so the ingredient sees the
                // injected block and not the null it holds before registration.
                return Ingredient.func_193369_a(new ItemStack(RainbowBlockBlock.block, 1));
            }
		}, 1, -3f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is never inspected, so every stack of this axe gives the same answer.
				return true;
			}
		}.setRegistryName("rainbowaxe"));
	}
}
