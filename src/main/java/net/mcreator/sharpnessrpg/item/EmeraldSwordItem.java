/*
 * Registers one sword for the mod's element system. initElements queues a supplier that builds a
 * SwordItem from an inline tier of fixed numbers, puts it in the mod's item group and names it
 * "emeraldsword". Forge fills the static item field through the matching ObjectHolder key.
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
public class EmeraldSwordItem extends SharpnessRPGElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "emeraldsword".
	 */
	@ObjectHolder("sharpnessrpg:emeraldsword")
	public static final Item item = null;

	public EmeraldSwordItem(SharpnessRPGElements instance) {

		super(instance, 2);

	}

	public void initElements() {

		// Only queues construction; the SwordItem and its tier object are created when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 1800;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 6.5f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {

				// Repairs accept one stack of the same vanilla item used by the other emerald
				// sword, axe, pickaxe and shovel.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));

			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));

	}

}
