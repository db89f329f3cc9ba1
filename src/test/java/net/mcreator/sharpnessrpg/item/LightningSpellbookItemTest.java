package net.mcreator.sharpnessrpg.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class LightningSpellbookItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	/**
	 * Calls the item's func_77659_a with the player's own world and the main hand and returns the
	 * result's stack; every use in this class goes through it, so each one also requires a PASS
	 * result.
	 */
	private static ItemStack use(PlayerEntity player, ItemStack book) {
		ActionResult<ItemStack> result = book.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		return result.func_188398_b();
	}

	/**
	 * x, y and z widen to double and are compared exactly, so the bolt must sit on whole block
	 * coordinates: x 0, not the player's 0.5.
	 */
	private static void assertAt(int x, int y, int z, Entity bolt) {
		assertEquals(x, bolt.field_70165_t);
		assertEquals(y, bolt.field_70163_u);
		assertEquals(z, bolt.field_70161_v);
	}

	@Test
	void useStrikesWhereThePlayerLooksAndDamagesTheBookButNotInAClientWorld() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(new BlockPos(0, 65, 10), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		ItemStack book = new ItemStack(LightningSpellbookItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, book);

		// The very same stack instance must come back, not a copy.
		assertSame(book, use(player, book));
		assertEquals(1, world.globalEntities.size());
		// Yaw and pitch are 0, so the look vector is (0, 0, 1). The eye is at 64 + 1.8 × 0.85 =
		// 65.53, so the ray from (0.5, 65.53, 0.5) meets the stone at block (0, 65, 10).
		assertAt(0, 65, 10, world.globalEntities.get(0));
		assertEquals(1, book.func_77952_i());

		// Yaw 180 turns the look to (0, 0, -1), where no block lies; -100 is the block holding the
		// point 100 along the ray, since z 0.5 - 100 = -99.5.
		player.field_70177_z = 180;
		use(player, book);
		assertAt(0, 65, -100, world.globalEntities.get(1));

		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.func_184201_a(EquipmentSlotType.MAINHAND, book);
		use(clientPlayer, book);
		assertTrue(client.entities.isEmpty());
		// Two server uses left damage at 2, so the client use neither spawned a bolt nor wore the
		// book.
		assertEquals(2, book.func_77952_i());

		assertEquals(150, book.func_77958_k());
		// Max damage is 150: from 148, the next use reaches 149 and keeps the book, and the one
		// after reaches 150 and empties the stack.
		book.func_196085_b(148);
		use(player, book);
		assertFalse(book.func_190926_b());
		use(player, book);
		assertTrue(book.func_190926_b());
	}

	@Test
	void asAToolItDigsNothingCostsDurabilityAndWeakensTheMainHand() {
		Item item = LightningSpellbookItem.item;
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack book = new ItemStack(item);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		assertEquals(0F, item.func_150893_a(book, stone));
		assertTrue(item.func_179218_a(book, world, stone, new BlockPos(0, 0, 0), player));
		assertEquals(1, book.func_77952_i());
		assertTrue(item.func_77644_a(book, new ServerPlayerEntity(world), player));
		// Breaking a block cost 1 and hitting an entity cost 2, taking damage from 0 to 1 to 3.
		assertEquals(3, book.func_77952_i());
		assertEquals(0, item.func_77619_b());

		Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertModifier(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a(), "CB3F55D3-645C-4F38-A497-9C13A33DB5CF", -1);
		assertModifier(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a(), "FA233E1C-4180-4865-B01B-BCCE9785ACA3", -3);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Iterables.getOnlyElement throws when the attribute has no modifier or more than one, so this
	 * also checks that there is exactly one.
	 */
	private static void assertModifier(Multimap<String, AttributeModifier> modifiers, String attribute, String id, double amount) {
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute));
		assertEquals(UUID.fromString(id), modifier.getID());
		assertEquals(amount, modifier.getAmount());
	}
}
