/*
 * Registers a single shovel item named obsidianshovel. initElements queues a supplier on the
 * shared elements list, and the anonymous tier inside it returns fixed numbers the shovel is built
 * from. The static item field is filled by Forge only after the registry holds the item.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class ObsidianShovelItem extends SharpnessRPGElements.ModElement {
	/**
	 * Forge injects the registered item by reflection, so this field reads null until registration
	 * has run.
	 */
	@ObjectHolder("sharpnessrpg:obsidianshovel")
	public static final Item item = null;
	public ObsidianShovelItem(SharpnessRPGElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until whoever drains
		// elements.items calls the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1950;
			}

			public float func_200928_b() {
				return 9f;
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
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
		}.setRegistryName("obsidianshovel"));
	}
}
