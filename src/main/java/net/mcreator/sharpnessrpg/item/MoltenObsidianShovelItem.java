/*
 * Registers a lazily built shovel; its tier returns exactly the molten obsidian pickaxe's numbers
 * and is repaired with one MoltenObsidianBlock.block.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.block.MoltenObsidianBlock;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class MoltenObsidianShovelItem extends SharpnessRPGElements.ModElement {

    @ObjectHolder("sharpnessrpg:moltenobsidianshovel")
    public static final Item item = null;

    public MoltenObsidianShovelItem(SharpnessRPGElements instance) {

        super(instance, 15);

    }

    @Override
    public void initElements() {

        // Each supplier call makes its own tier object, so nothing is shared with the pickaxe
        // beyond equal values; ShovelItem also gets 1f damage and -3f speed.
        elements.items.add(() -> new ShovelItem(new IItemTier() {

            public int func_200926_a() {
                return 2100;
            }

            public float func_200928_b() {
                return 9.5f;
            }

            public float func_200929_c() {
                // Matches the pickaxe's 1.7f; only the axe raises it to 2.2f.
                return 1.7f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 2;

            }

            public Ingredient func_200924_f() {
                // Read at call time, so the block field must be set before this is called.
                return Ingredient.func_193369_a(new ItemStack(MoltenObsidianBlock.block, 1));
            }

        }, 1f, -3f,

                new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

        }.setRegistryName("moltenobsidianshovel"));

    }

}
