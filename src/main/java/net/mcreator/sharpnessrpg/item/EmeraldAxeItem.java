/*
 * Registers one axe for the mod's element system. initElements queues a supplier that builds an
 * AxeItem from an inline tier of fixed numbers plus two extra values, puts it in the mod's item
 * group and names it "emeraldaxe". Forge fills the static item field through the matching
 * ObjectHolder key.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class EmeraldAxeItem extends SharpnessRPGElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "emeraldaxe".
	 */
	@ObjectHolder("sharpnessrpg:emeraldaxe")
	public static final Item item = null;

	public EmeraldAxeItem(SharpnessRPGElements instance) {

		super(instance, 4);

	}

	public void initElements() {

		// Only queues construction; the AxeItem and its tier object are created when the supplier
		// is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 1750;

			}

			public float func_200928_b() {

				return 8.5f;

			}

			public float func_200929_c() {

				return 1.5f;

			}

			public int func_200925_d() {

				return 4;

			}

			public int func_200927_e() {

				return 2;

			}

			public Ingredient func_200924_f() {

				// Repairs accept one stack of the same vanilla item used by the other emerald
				// items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));

	}

}
