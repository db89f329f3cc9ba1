/*
 * Defines one armor material and registers four armor pieces that share it, one each for the head,
 * chest, legs and feet slots. Each piece is queued as a supplier, placed in the mod's item group
 * and named to match one of the four ObjectHolder fields, which Forge fills after registration.
 * The per-slot arrays in the material are read by the slot's index value, so their order must
 * follow that index.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class EmeraldArmorItem extends SharpnessRPGElements.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item whose registry path
	 * matches its key.
	 */
	@ObjectHolder("sharpnessrpg:emeraldarmorhelmet")

	public static final Item helmet = null;

	@ObjectHolder("sharpnessrpg:emeraldarmorbody")

	public static final Item body = null;

	@ObjectHolder("sharpnessrpg:emeraldarmorlegs")

	public static final Item legs = null;

	@ObjectHolder("sharpnessrpg:emeraldarmorboots")

	public static final Item boots = null;

	public EmeraldArmorItem(SharpnessRPGElements instance) {

		super(instance, 1);

	}

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Per-slot base durability, scaled by the material's durability factor
			public int func_200896_a(EquipmentSlotType slot) {

				// Worked example: the entry at index 1 gives 15 * 40 = 600, and the entry at index
				// 3 gives 11 * 40 = 440.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Read by the same slot index as the array above; each array holds exactly four
				// entries, so an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 4, 6, 7, 4 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public net.minecraft.util.SoundEvent func_200899_b() {

				// The sound is looked up by name in Forge's registry each time this is called, not
				// cached in the material.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));

			}

			// Only present on the client side, so server code must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "emeraldarmor";

			}

			public float func_200901_e() {

				return 2.5f;

			}

		};

		// The four suppliers differ only in slot and registry name; each repeats the same texture
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The path depends on the slot being rendered: legs picks layer 2 and every other
				// slot layer 1, so this helmet drawn in the head slot ends in
				// "emerald__layer_1.png".
				return "sharpnessrpg:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("emeraldarmorhelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "sharpnessrpg:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("emeraldarmorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// For this piece rendered in the legs slot the condition is true, giving
				// "emerald__layer_2.png".
				return "sharpnessrpg:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("emeraldarmorlegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "sharpnessrpg:textures/models/armor/emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("emeraldarmorboots"));

	}

}
