/*
 * Adds a held launcher item and the projectile it fires. When use ends on the server, the item
 * looks for a grenade in the player's main inventory, then spawns the projectile, applies 1 damage
 * to the launcher, plays a throw sound and may use up one grenade. The projectile runs the shared
 * explosion procedure at its truncated block position both from its hit handler and from its tick
 * once field_70254_i is set. The static arrow field links the two halves, since both the firing
 * code and the packet constructor build projectiles from it.
 */
package net.mcreator.sharpnessrpg.item;

import java.util.HashMap;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.mcreator.sharpnessrpg.procedures.GnadeLauncherBoomProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class GrenadeLauncherItem extends SharpnessRPGElements.ModElement {

	@ObjectHolder("sharpnessrpg:grenadelauncher")
	public static final Item item = null;

	/**
	 * Injected by Forge from the entity type registered below under the same path; it is null
	 * until then, and both projectile creation and the client spawn constructor read it.
	 */
	@ObjectHolder("sharpnessrpg:entitybulletgrenadelauncher")
	public static final EntityType arrow = null;

	public GrenadeLauncherItem(SharpnessRPGElements instance) {

		super(instance, 29);

	}

	public void initElements() {

		// Unlike the other queued elements, ItemRanged sets its own registry name inside its
		// constructor.
		elements.items.add(() -> new ItemRanged());

		// The builder enables velocity updates, a tracking range of 64 and an update interval of
		// 1, and registers ArrowCustomEntity::new as the client factory, so clients build the
		// entity through the spawn-packet constructor.
		elements.entities.add(() -> EntityType.Builder

				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)

				.func_220321_a(0.5f, 0.5f)

				.func_206830_a("entitybulletgrenadelauncher")

				.setRegistryName("entitybulletgrenadelauncher"));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {

		// SpriteRenderer draws the stack the entity returns through IRendersAsItem, using the item
		// renderer taken from the Minecraft instance.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));

	}

	public static class ItemRanged extends Item {

		public ItemRanged() {

			super(new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab).func_200918_c(250));

			// This name must stay equal to the path in the ObjectHolder for "item".
			setRegistryName("grenadelauncher");

		}

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.BOW;

		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			entity.func_184598_c(hand);

			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));

		}

		public int func_77626_a(ItemStack itemstack) {

			return 72000;

		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {

			// Only a server-side ServerPlayerEntity continues; client calls and any other living
			// entity return without firing or damaging the launcher.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))

				return;

			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

			// Find the first inventory slot holding a grenade
			int slotID = -1;

			// Null entries are skipped, and the scan stops at the first match in index order: with
			// grenades in slots 3 and 7, slotID becomes 3. With no grenade, slotID stays -1.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);

				if (stack != null && stack.func_77973_b() == Grenade1Item.item) {

					slotID = i;

					break;

				}

			}

			// Fires when any of three conditions holds: the player's field_75098_d flag is set,
			// the launcher has at least one level of the checked enchantment, or a grenade slot
			// was found. When none holds, nothing happens at all.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {

				float power = 1;

				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);

				// With power = 1 the fourth argument is 2.0F.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);

				entityarrow.func_174810_b(true);

				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(0);

				entityarrow.func_70240_a(5);

				// The launcher loses 1 durability on every shot, including shots that use up no
				// grenade.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});

				{

					// The int cast truncates toward zero, so an x of -3.7 becomes -3, not -4; the
					// same rule gives the projectile's coordinates below.
					final int x = (int) entity.field_70165_t;

					final int y = (int) entity.field_70163_u;

					final int z = (int) entity.field_70161_v;

					// nextFloat lies in [0, 1), so with power = 1 the last argument ranges from
					// about 1/1.5 + 0.5 ≈ 1.17 up to 1.5.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.snowball.throw")),
							SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));

				}

				// With the field_75098_d flag set, no grenade is taken and pickup becomes
				// CREATIVE_ONLY. Otherwise one grenade comes from the found slot. If firing was
				// allowed only by the enchantment, slotID is -1, nothing is consumed and the
				// pickup status stays as constructed.
				if (entity.field_71075_bZ.field_75098_d) {

					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;

				} else if (slotID != -1) {

					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

					// A fresh grenade stack is tested to choose the removal path. On the first
					// path, a grenade is removed only when func_96631_a returns true for 1; the
					// rest of the stack then gets func_196085_b(0).
					if (new ItemStack(Grenade1Item.item, 1).func_77984_f()) {

						if (stack.func_96631_a(1, field_77697_d, entity)) {

							stack.func_190918_g(1);

							stack.func_196085_b(0);

							// A stack left empty by the shrink is passed to func_184437_d on the
							// inventory.
							if (stack.func_190926_b())

								entity.field_71071_by.func_184437_d(stack);

						}

					} else {

						stack.func_190918_g(1);

						if (stack.func_190926_b())

							entity.field_71071_by.func_184437_d(stack);

					}

				}

				// The projectile joins the world only after the sound and any inventory change
				// above.
				world.func_217376_c(entityarrow);

			}

		}

	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Called through the client factory registered in initElements. It ignores the packet and
		 * builds from the static arrow type, so that field must be injected before any spawn
		 * arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			super(GrenadeLauncherItem.arrow, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {

			super(type, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {

			super(type, x, y, z, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {

			super(type, entity, world);

		}

		@Override

		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@OnlyIn(Dist.CLIENT)

		public ItemStack func_184543_l() {

			return new ItemStack(Grenade1Item.item, 1);

		}

		@Override

		protected ItemStack func_184550_j() {

			return new ItemStack(Grenade1Item.item, 1);

		}

		@Override

		protected void func_184548_a(LivingEntity entity) {

			// The parent handling runs first, then the count read by func_85035_bI drops by one;
			// for example, 2 becomes 1.
			super.func_184548_a(entity);

			entity.func_85034_r(entity.func_85035_bI() - 1);

			{

				final int x = (int) this.field_70165_t;

				final int y = (int) this.field_70163_u;

				final int z = (int) this.field_70161_v;

				World world = this.field_70170_p;

				// The procedure reads its inputs from this map by key: "x", "y" and "z" as
				// truncated ints, and "world".
				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", world);

				GnadeLauncherBoomProcedure.executeProcedure(dependencies);

			}

		}

		@Override

		public void func_70071_h_() {

			// The parent tick runs first, so the check below sees the state after that update.
			super.func_70071_h_();

			final int x = (int) this.field_70165_t;

			final int y = (int) this.field_70163_u;

			final int z = (int) this.field_70161_v;

			World world = this.field_70170_p;

			// Explode once the grenade has landed in the ground
			if (this.field_70254_i) {

				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("world", world);

				GnadeLauncherBoomProcedure.executeProcedure(dependencies);

				// func_70106_y follows the procedure in the same tick in which the flag was seen.
				this.func_70106_y();

			}

		}

	}

}
