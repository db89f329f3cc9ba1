/*
 * Defines one armor material and registers four armor pieces (helmet, body, legs, boots) that
 * share it. initElements builds the material first, then queues four suppliers that each capture
 * that same instance, so editing a number in it changes all four pieces. Each piece picks between
 * two texture layer files based on the slot it is asked about. The four static fields are injected
 * by Forge per registry name after registration.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.block.RainbowBlockBlock;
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
public class RainbowArmorItem extends SharpnessRPGElements.ModElement {
	/**
	 * Each holder string must equal the sharpnessrpg namespace plus the matching setRegistryName
	 * value below, or its field stays null.
	 */
	@ObjectHolder("sharpnessrpg:rainbowarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("sharpnessrpg:rainbowarmorbody")
	public static final Item body = null;
	@ObjectHolder("sharpnessrpg:rainbowarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("sharpnessrpg:rainbowarmorboots")
	public static final Item boots = null;
	public RainbowArmorItem(SharpnessRPGElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by reference with all four items, so the
		// suppliers must run after this assignment.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 50;
				// index 2 gives 16 * 50 = 800, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but without scaling, so index 2 gives 7.
				return new int[]{5, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call, and a ResourceLocation with no
				// namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// RainbowBlockBlock.block is read when this method runs, so it sees the injected
				// block instead of the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(RainbowBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbowarmor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot argument, not on the piece's own slot: LEGS gives
				// layer_2.png and every other slot gives layer_1.png, so the leggings use the
				// second file.
				return "sharpnessrpg:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sharpnessrpg:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sharpnessrpg:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sharpnessrpg:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmorboots"));
	}
}
