/*
 * Registers a lazily built sword with no hit override, a shared Ingredient.field_193370_a in its
 * tier and a client-only func_77636_d that returns true for every stack.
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
public class NoobSwordItem extends SharpnessRPGElements.ModElement {

	@ObjectHolder("sharpnessrpg:noobsword")
	public static final Item item = null;

	public NoobSwordItem(SharpnessRPGElements instance) {

		super(instance, 25);

	}

	/**
	 * SwordItem gets the same 3 and -2.4f as MoltenSwordItem, so the two differ only in
	 * func_200926_a, func_200929_c and the hit override.
	 */
	@Override
	public void initElements() {

		// The tier returns 1 and 98f, far from the other swords' 100 to 2100 and 3.5f to 10f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;

			}

			public Ingredient func_200924_f() {
				// Returns the shared constant, the same one MoltenSwordItem uses.
				return Ingredient.field_193370_a;
			}

		}, 3, -2.4f,

				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			// Marked client-only; the argument is ignored.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {

				return true;

			}

		}.setRegistryName("noobsword"));

	}

}
