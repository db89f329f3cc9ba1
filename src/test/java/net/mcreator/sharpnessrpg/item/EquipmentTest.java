/*
 * Loads the mod and checks the sword, tool and armour sets through the platform's item classes.
 * The checks cover durability, attack damage, repair materials, mining speed and harvest levels,
 * armour values and texture files, plus the molten sword's effect when it hits a zombie.
 */
package net.mcreator.sharpnessrpg.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.sharpnessrpg.block.MoltenObsidianBlock;
import net.mcreator.sharpnessrpg.block.RainbowBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	private static boolean repairs(Item item, Item repair) {
		// Passes a fresh one-item stack of each item, so only the two item types decide the
		// answer.
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	private static double attackDamage(Item item) {
		// Takes the single main-hand modifier for the attribute read here. getOnlyElement fails
		// when there are none or several, so an item granting two such modifiers fails here
		// instead of having them summed.
		return Iterables.getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				.getAmount();
	}

	@Test
	void swordsToolsAndArmourCarryTheirSetsIntoTheHost() {
		SwordItem emeraldSword = (SwordItem) EmeraldSwordItem.item;
		assertEquals(1800, emeraldSword.getMaxDamage());
		assertEquals(9.5, attackDamage(emeraldSword));
		assertEquals(14, emeraldSword.func_77619_b());
		// Repair materials differ per set. Obsidian mends the molten obsidian sword but not the
		// obsidian shovel, and the rainbow block mends rainbow armour but not the rainbow sword.
		assertTrue(repairs(emeraldSword, Items.field_151166_bC));
		assertFalse(repairs(emeraldSword, Items.field_151103_aS));
		assertTrue(repairs(MoltenObsidianSwordItem.item, Blocks.field_150343_Z.func_199767_j()));
		assertFalse(repairs(RainbowSwordItem.item, RainbowBlockBlock.block.func_199767_j()));
		assertTrue(RainbowSwordItem.item.func_77636_d(new ItemStack(RainbowSwordItem.item)));
		assertFalse(emeraldSword.func_77636_d(new ItemStack(emeraldSword)));
		assertEquals(101, ((SwordItem) NoobSwordItem.item).getAttackDamage());

		ToolItem pickaxe = (ToolItem) MoltenObsidianPickaxeItem.item;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(2100, pickaxe.getMaxDamage());
		assertEquals(2.7, attackDamage(pickaxe), 1e-6);
		assertEquals(1.0F, pickaxe.func_150893_a(stack, RainbowBlockBlock.block.func_176223_P()), "no tool harvests the rainbow block");
		assertEquals(9.5F, pickaxe.func_150893_a(stack, MoltenObsidianBlock.block.func_176223_P()));
		// The pickaxe reports level 5 only when asked as ToolType.PICKAXE; asked as an axe it
		// gives -1.
		assertEquals(5, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, MoltenObsidianBlock.block.func_176223_P()));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, MoltenObsidianBlock.block.func_176223_P()));
		assertTrue(repairs(pickaxe, MoltenObsidianBlock.block.func_199767_j()));
		assertFalse(repairs(ObsidianShovelItem.item, Blocks.field_150343_Z.func_199767_j()));
		// The emerald axe is asked with the pickaxe's stack and a null state, so this assertion
		// relies on its level not depending on either.
		assertEquals(4, ((ToolItem) EmeraldAxeItem.item).getHarvestLevel(stack, ToolType.AXE, null, null));

		ArmorItem legs = (ArmorItem) RainbowArmorItem.legs;
		assertEquals(EquipmentSlotType.LEGS, legs.getEquipmentSlot());
		assertEquals(750, legs.getMaxDamage());
		assertEquals(6, legs.getDamageReduceAmount());
		assertEquals(3.5F, legs.getArmorMaterial().func_200901_e());
		assertEquals(9, legs.func_77619_b());
		assertTrue(repairs(legs, RainbowBlockBlock.block.func_199767_j()));
		assertEquals(520, EmeraldArmorItem.boots.getMaxDamage());
		assertEquals(5, ((ArmorItem) MoltenObsidianArmorItem.helmet).getDamageReduceAmount());
		// Four pieces from the three sets are each asked for a LEGS and a HEAD texture. The leg
		// slot must give the __layer_2 file and the head slot the __layer_1 file, and each file
		// must exist as a resource under assets/sharpnessrpg once the sharpnessrpg: prefix is cut
		// off.
		for (Item piece : new Item[] { EmeraldArmorItem.helmet, MoltenObsidianArmorItem.body, RainbowArmorItem.legs, RainbowArmorItem.boots })
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.LEGS, EquipmentSlotType.HEAD }) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
				assertNotNull(getClass().getResource("/assets/sharpnessrpg/" + texture.substring("sharpnessrpg:".length())), texture);
			}
	}

	@Test
	void moltenSwordLosesOneDurabilityAndSetsItsTargetOnFireForFiveSeconds() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		ZombieEntity target = EntityType.field_200725_aD.func_200721_a(world);
		ItemStack sword = new ItemStack(MoltenSwordItem.item);
		assertEquals(1600, sword.func_77958_k());
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, attacker));
		assertEquals(1, sword.func_77952_i());
		assertTrue(target.func_70027_ad());
		// The 100 here is the five seconds named in the test, at the platform's 20 ticks per
		// second.
		assertEquals(100, target.func_223314_ad());
	}
}
