/*
 * Registers a lazily built sword whose repair ingredient is the vanilla Blocks.field_150343_Z,
 * unlike the molten obsidian axe, pickaxe and shovel, which use MoltenObsidianBlock.block.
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
public class MoltenObsidianSwordItem extends SharpnessRPGElements.ModElement {

    @ObjectHolder("sharpnessrpg:moltenobsidiansword")
    public static final Item item = null;

    public MoltenObsidianSwordItem(SharpnessRPGElements instance) {

        super(instance, 12);

    }

    @Override
    public void initElements() {

        // SwordItem also gets 3 damage and -2.4f speed, the same pair MoltenSwordItem and
        // NoobSwordItem pass.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                // Only this value is shared with the molten obsidian tools; the rest, 4f, 6f, 1
                // and 14, differ from their 9.5f, 1.7f or 2.2f, 5 and 2.
                return 2100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 14;

            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
            }

        }, 3, -2.4f,

                new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

        }.setRegistryName("moltenobsidiansword"));

    }

}
