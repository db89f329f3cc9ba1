/*
 * Drives the grenade launcher through whole shots. drawLauncher puts a drawn launcher in a
 * player's hand, release lets go of it, and onlyProjectile fetches the single spawned grenade. The
 * tests cover a survival shot that spends a grenade and explodes where it lands; creative,
 * Infinity and client-side releases; and a hit on a mob together with the client copy of the
 * grenade and its renderer. Each test replaces the world, player and launcher fields, so no state
 * carries from one test to the next.
 */
package net.mcreator.sharpnessrpg.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class GrenadeLauncherItemTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack launcher;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	/** A survival player at (0.5, 64, 0.5), looking 30 degrees down along +z, holding a drawn launcher. */
	private void drawLauncher(World world) {
		player = new ServerPlayerEntity(this.world);
		// The player is built on the test's own server world and then pointed at the argument,
		// which lets the same setup serve a client world.
		player.field_70170_p = world;
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70125_A = 30;
		launcher = new ItemStack(GrenadeLauncherItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, launcher);
		assertEquals(ActionResultType.SUCCESS, launcher.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(UseAction.BOW, launcher.func_77973_b().func_77661_b(launcher));
		assertEquals(72000, launcher.func_77973_b().func_77626_a(launcher));
	}

	private void release(World world) {
		// 71990 is ten short of the 72000 use duration checked in drawLauncher, so the release
		// comes ten ticks into the use.
		launcher.func_77973_b().func_77615_a(launcher, world, player, 71990);
	}

	private GrenadeLauncherItem.ArrowCustomEntity onlyProjectile(World world) {
		// Fails unless exactly one entity was added, which catches a second shot or a stray spawn.
		assertEquals(1, world.entities.size());
		return (GrenadeLauncherItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void survivalShotUsesAGrenadeLandsAndExplodesThenNoGrenadeFiresNothing() {
		world = new ServerWorld(DimensionType.field_223227_a_);
		// A 7 by 24 stone floor at y 63 lies under the flight path, so the grenade lands on stone
		// and the explosion's y is 63.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 20; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
		drawLauncher(world);
		ItemStack grenade = new ItemStack(Grenade1Item.item);
		// The grenade sits in slot 4, away from the hand. That slot being empty afterwards shows
		// the launcher took its ammunition from there.
		player.field_71071_by.field_70462_a.set(4, grenade);
		release(world);

		GrenadeLauncherItem.ArrowCustomEntity grenadeShot = onlyProjectile(world);
		Vec3d eyes = player.func_174824_e(1);
		assertEquals(eyes.field_72448_b, grenadeShot.field_70163_u, 1e-9);
		Vec3d motion = grenadeShot.func_213322_ci();
		// The speed is 2 along the look. With the player looking 30 degrees down along +z, the z
		// motion comes to about 2 × cos 30°, or roughly 1.73.
		assertEquals(2.0, motion.func_72433_c(), 1e-6);
		assertEquals(player.func_70040_Z().field_72449_c * 2, motion.field_72449_c, 1e-6);
		assertTrue(grenadeShot.func_174814_R());
		assertFalse(grenadeShot.func_70241_g());
		assertEquals(0, grenadeShot.func_70242_d());
		assertEquals(5, grenadeShot.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, grenadeShot.field_70251_a);
		assertEquals(1, launcher.func_77952_i());
		assertEquals(250, launcher.func_77958_k());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.snowball.throw"), sound.sound.getRegistryName());
		// The throw sound sits at whole coordinates (0, 64, 0), not at the player's 0.5 offsets,
		// and the two positions are compared as strings.
		assertEquals(new Vec3d(0, 64, 0).toString(), new Vec3d(sound.x, sound.y, sound.z).toString());
		assertTrue(player.field_71071_by.func_70301_a(4).func_190926_b());

		// The flight gets at most 20 ticks, and the loop stops as soon as the grenade is gone.
		for (int tick = 0; tick < 20 && !grenadeShot.field_70128_L; tick++)
			grenadeShot.func_70071_h_();
		assertTrue(grenadeShot.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion uses the grenade's position cast to int, with power 3 and Mode.BREAK, the
		// same values GnadeLauncherBoomProcedure uses.
		assertEquals((int) grenadeShot.field_70165_t, explosion.x);
		assertEquals(63, explosion.y);
		assertEquals((int) grenadeShot.field_70161_v, explosion.z);
		assertEquals(3, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);

		// With the grenade spent, a second release must spawn nothing and leave the launcher's
		// damage at 1.
		release(world);
		assertEquals(1, world.entities.size());
		assertEquals(1, launcher.func_77952_i());
	}

	@Test
	void creativeAndInfinityShotsNeedNoGrenadeAndAClientReleaseFiresNothing() {
		world = new ServerWorld(DimensionType.field_223227_a_);
		drawLauncher(world);
		// In creative mode the shot needs no grenade, can be picked up only in creative, and
		// leaves the launcher's damage at 0.
		player.field_71075_bZ.field_75098_d = true;
		release(world);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyProjectile(world).field_70251_a);
		assertEquals(0, launcher.func_77952_i());

		world = new ServerWorld(DimensionType.field_223227_a_);
		drawLauncher(world);
		// With Infinity at level 1 the shot also needs no grenade. Unlike creative, the shot can
		// be picked up by anyone and costs one point of durability.
		launcher.func_77966_a(Enchantments.field_185312_x, 1);
		release(world);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, onlyProjectile(world).field_70251_a);
		assertEquals(1, launcher.func_77952_i());

		// The second argument makes this world client-side. Releasing there spawns nothing and
		// leaves the one grenade in slot 0.
		World client = new World(DimensionType.field_223227_a_, true);
		drawLauncher(client);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Grenade1Item.item));
		release(client);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	void projectileHittingAMobExplodesThereAndItsClientCopyIsAGrenadeDrawnAsASprite() {
		world = new ServerWorld(DimensionType.field_223227_a_);
		drawLauncher(world);
		player.field_71075_bZ.field_75098_d = true;
		release(world);
		GrenadeLauncherItem.ArrowCustomEntity grenadeShot = onlyProjectile(world);
		ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		// The zombie stands about three blocks ahead on the flight path. Gaining roughly 1.73 in z
		// per tick from near z 0.5, the shot reaches z 3.5 within the two ticks below.
		zombie.func_70107_b(0.5, 63, 3.5);
		world.func_217376_c(zombie);
		grenadeShot.func_70071_h_();
		grenadeShot.func_70071_h_();
		assertTrue(grenadeShot.field_70128_L);
		assertEquals(0, zombie.func_85035_bI());
		assertEquals(1, world.explosions.size());
		assertEquals((int) grenadeShot.field_70161_v, world.explosions.get(0).z);

		World client = new World(DimensionType.field_223227_a_, true);
		// The server grenade's spawn message is handled into a fresh client world, and the copy it
		// creates must keep the arrow type and the grenade1 item.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) grenadeShot.func_213297_N(), client);
		GrenadeLauncherItem.ArrowCustomEntity copy = (GrenadeLauncherItem.ArrowCustomEntity) client.entities.get(0);
		assertSame(GrenadeLauncherItem.arrow, copy.func_200600_R());
		assertSame(Grenade1Item.item, copy.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.factories.get(GrenadeLauncherItem.ArrowCustomEntity.class)
				.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
