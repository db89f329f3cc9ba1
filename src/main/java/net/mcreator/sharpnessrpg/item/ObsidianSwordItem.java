/*
 * Registers a single sword item named obsidiansword. initElements queues a supplier that builds a
 * SwordItem from an anonymous tier with fixed values. The repair ingredient is made from a vanilla
 * block constant. Code that needs the item reads the static item field, which Forge fills once
 * registration is done.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class ObsidianSwordItem extends SharpnessRPGElements.ModElement {
	/**
	 * Stays null if no item is registered as sharpnessrpg:obsidiansword, so the name must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("sharpnessrpg:obsidiansword")
	public static final Item item = null;
	public ObsidianSwordItem(SharpnessRPGElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are passed to the SwordItem constructor next to the tier, and the empty
		// anonymous subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built from a one-count stack on every call rather than
				// being cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
		}.setRegistryName("obsidiansword"));
	}
}
