/*
 * Registers a lazily built axe repaired with one Blocks.field_150343_Z, the same ingredient
 * ObsidianPickaxeItem and MoltenObsidianSwordItem use.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class ObsidianAxeItem extends SharpnessRPGElements.ModElement {

	@ObjectHolder("sharpnessrpg:obsidianaxe")
	public static final Item item = null;

	public ObsidianAxeItem(SharpnessRPGElements instance) {

		super(instance, 9);

	}

	@Override
	public void initElements() {

		// Each tier value is at or below the molten obsidian axe's: 1950, 9f, 2f, 4 and 2 against
		// 2100, 9.5f, 2.2f, 5 and 2; both also pass 1f and -3f to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1950;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;

			}

			public Ingredient func_200924_f() {
				// A new ingredient per call, so the block is read when asked.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

		}, 1f, -3f,

				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

		}.setRegistryName("obsidianaxe"));

	}

}
