/*
 * Registers a single sword named rainbowsword. Its tier has fixed numbers and, unlike the other
 * rainbow tools, does not depend on the rainbow block for its ingredient. A client-only override
 * returns true for any stack. The supplier queued in initElements builds the item later, and Forge
 * injects it into the static item field.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class RainbowSwordItem extends SharpnessRPGElements.ModElement {
	/**
	 * Stays null until an item registered as sharpnessrpg:rainbowsword exists.
	 */
	@ObjectHolder("sharpnessrpg:rainbowsword")
	public static final Item item = null;
	public RainbowSwordItem(SharpnessRPGElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are passed to the SwordItem constructor together with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1700;
            }
            public float func_200928_b() {
                return 4f;
            }
            public float func_200929_c() {
                return 10f;
            }
            public int func_200925_d() {
                return 1;
            }
            public int func_200927_e() {
                return 2;
            }
            public Ingredient func_200924_f() {
                // Returns a shared Ingredient constant rather than building one from a stack.
                return Ingredient.field_193370_a;
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is not examined, so the result is identical for every stack.
				return true;
			}
		}.setRegistryName("rainbowsword"));
	}
}
