/*
 * Registers one lazily built item that, when used, runs the parent's use handling first and then
 * hands the user, the resulting stack and the world to LightningBookProcedureProcedure. Its base
 * class ItemToolCustom returns 0 from func_150893_a and charges the stack through func_222118_a
 * both on block breaks and on hits. It also adds two flat negative modifiers, but only for the
 * main hand.
 */
package net.mcreator.sharpnessrpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.mcreator.sharpnessrpg.procedures.LightningBookProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class LightningSpellbookItem extends SharpnessRPGElements.ModElement {

	@ObjectHolder("sharpnessrpg:lightningspellbook")
	public static final Item item = null;

	public LightningSpellbookItem(SharpnessRPGElements instance) {

		super(instance, 38);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {

			// Using the book runs the lightning procedure
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The parent runs first so the stack passed on is the one its result carries; that
				// same result object is returned as is, whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				ItemStack itemstack = retval.func_188398_b();

				{

					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("entity", entity);

					dependencies.put("itemstack", itemstack);

					dependencies.put("world", world);

					LightningBookProcedureProcedure.executeProcedure(dependencies);

				}

				return retval;

			}

		}.setRegistryName("lightningspellbook"));

	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			super(new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab).func_200918_c(150));

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			return 0F;

		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

			// A broken block costs 1 through func_222118_a, against 2 for a hit below; the
			// callback is given the same living entity and passes it MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		public int func_77619_b() {

			return 0;

		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			// Every other slot gets the parent's map untouched; in the main hand the two modifiers
			// are added on top of whatever the parent put there.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {

				// With ADDITION the amounts apply flat, -1.0 and -3.0, under the fixed ids
				// field_111210_e and field_185050_h inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));

			}

			return multimap;
		}

	}

}
