/*
 * Registers one sword for the mod's element system. initElements queues a supplier that builds a
 * SwordItem from an inline tier of fixed numbers, puts it in the mod's item group and names it
 * "bonesword". Forge then fills the static item field through the matching ObjectHolder key.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class BoneSwordItem extends SharpnessRPGElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item whose path matches "bonesword" from the
	 * registry name set below.
	 */
	@ObjectHolder("sharpnessrpg:bonesword")
	public static final Item item = null;

	public BoneSwordItem(SharpnessRPGElements instance) {

		super(instance, 26);

	}

	public void initElements() {

		// The lambda only queues construction, so the SwordItem is built later, when the element
		// list's suppliers are called, not during initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 100;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 3.5f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {

				// Repairs accept one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));

			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
		}.setRegistryName("bonesword"));

	}

}
