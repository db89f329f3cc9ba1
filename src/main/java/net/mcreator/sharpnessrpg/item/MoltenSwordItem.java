/*
 * Registers a lazily built sword that, on each hit, runs the parent's hit handling and then passes
 * the struck entity to FireSwordProcedure. Its tier returns the shared Ingredient.field_193370_a
 * rather than building one, and its client-only func_77636_d reports true for every stack.
 */
package net.mcreator.sharpnessrpg.item;

import java.util.HashMap;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.mcreator.sharpnessrpg.procedures.FireSwordProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class MoltenSwordItem extends SharpnessRPGElements.ModElement {

    @ObjectHolder("sharpnessrpg:moltensword")
    public static final Item item = null;

    public MoltenSwordItem(SharpnessRPGElements instance) {

        super(instance, 27);

    }

    @Override
    public void initElements() {

        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                // Against the molten obsidian sword only 4f and 1 are shared; 1600, 4.5f and 2 are
                // lower than its 2100, 6f and 14.
                return 1600;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 4.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;

            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }

        }, 3, -2.4f,

                new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

            // Runs the fire procedure on the entity that was hit
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

                // The parent runs first and its boolean is returned unchanged, so the procedure
                // cannot change what the caller gets back.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

                {

                    HashMap<String, Object> dependencies = new HashMap<>();

                    // Only the target goes in; the attacker and the stack are left out, so the
                    // procedure has nothing to tell who struck.
                    dependencies.put("entity", entity);

                    FireSwordProcedure.executeProcedure(dependencies);

                }

                return retval;

            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {

                return true;

            }

        }.setRegistryName("moltensword"));

    }

}
