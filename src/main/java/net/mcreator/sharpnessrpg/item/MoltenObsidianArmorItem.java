/*
 * Builds one armour material and registers four ArmorItem suppliers, one per slot, that all
 * capture it. Per-slot numbers come from four-element arrays indexed by slot.func_188454_b(), and
 * repair takes one MoltenObsidianBlock.block. Each piece overrides getArmorTexture with the same
 * rule, so the texture layer depends on the slot being drawn, not on which piece it is.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.block.MoltenObsidianBlock;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class MoltenObsidianArmorItem extends SharpnessRPGElements.ModElement {

	/**
	 * Forge fills each holder by matching registry name after registration; until then all four
	 * are null.
	 */
	@ObjectHolder("sharpnessrpg:moltenobsidianarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("sharpnessrpg:moltenobsidianarmorbody")
	public static final Item body = null;

	@ObjectHolder("sharpnessrpg:moltenobsidianarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("sharpnessrpg:moltenobsidianarmorboots")
	public static final Item boots = null;

	public MoltenObsidianArmorItem(SharpnessRPGElements instance) {

		super(instance, 11);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0 to 3 or the lookup throws; index 0 gives 13 × 47 = 611
				// and index 3 gives 11 × 47 = 517.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned with no multiplier, so index 2 gives 7.
				return new int[] { 4, 6, 7, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the registry on each call; the key carries no namespace, so
				// ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built per call, so MoltenObsidianBlock.block is read when
				// asked, not when the material is made.
				return Ingredient.func_193369_a(new ItemStack(MoltenObsidianBlock.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moltenobsidianarmor";
			}

			public float func_200901_e() {
				return 3;
			}

		};

		// Leggings use texture layer 2, every other piece layer 1
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			// The path ignores stack, entity and type; only the slot argument picks the layer
			// number.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "sharpnessrpg:textures/models/armor/oltenobsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("moltenobsidianarmorhelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "sharpnessrpg:textures/models/armor/oltenobsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("moltenobsidianarmorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "sharpnessrpg:textures/models/armor/oltenobsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("moltenobsidianarmorlegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "sharpnessrpg:textures/models/armor/oltenobsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("moltenobsidianarmorboots"));

	}

}
