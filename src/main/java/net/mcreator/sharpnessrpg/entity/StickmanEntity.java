/*
 * Adds a hostile mob built on ZombieEntity. initElements builds its EntityType and spawn egg, and
 * init adds it to the MONSTER spawn lists of three named biomes and registers ground placement and
 * a dungeon mob entry. A client-only handler binds a stick-figure model and a texture. The static
 * entity field is shared state: the suppliers, the packet constructor and init all read it, so
 * initElements must run before any of them. CustomEntity keeps ZombieEntity's behaviour and layers
 * goals, sounds, two refused damage sources and attribute values on top.
 */
package net.mcreator.sharpnessrpg.entity;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.item.BoneSwordItem;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SharpnessRPGElements.ModElement.Tag
public class StickmanEntity extends SharpnessRPGElements.ModElement {
	/**
	 * Null until initElements assigns it; the rest of the element reads the type through this
	 * field.
	 */
	public static EntityType entity = null;
	public StickmanEntity(SharpnessRPGElements instance) {
		super(instance, 40);
		// Registering the instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, which rebuilds the entity on the
		// receiving side from the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("stickman").setRegistryName("stickman");
		// Both suppliers hand out the one EntityType built above, so the egg and the registered
		// type refer to the same object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab))
				.setRegistryName("stickman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies when its registry key equals any of the three names, and a
			// ResourceLocation with no namespace means minecraft. Example: minecraft:badlands sets
			// the flag, while minecraft:desert leaves it false and the loop moves to the next
			// biome.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// These two registrations sit outside the loop and run once, whether or not any biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a new Modelcustom_model per renderer and the same
		// texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sharpnessrpg:textures/lack.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field, so a spawn packet handled before
			// initElements would pass null as the type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// This runs on every construction, client copies included, so each instance starts
			// with a BoneSwordItem.item stack in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BoneSwordItem.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps ZombieEntity's goals and adds these after it, with lower
			// numbers favoured in each selector. HurtByTargetGoal goes into field_70715_bh and the
			// other five into field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Passes straight to ZombieEntity, so the drops are the parent's.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by name on every call rather
			// than held in a field.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.fire.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.glass.break"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.fire.extinguish"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are matched by reference and refused before
			// ZombieEntity's handling sees them, and every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist. Each of the four then gets a new base
			// value only if func_110148_a finds it, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;
		private final RendererModel KneeUp;
		private final RendererModel KneeUp2;
		private final RendererModel Body;
		private final RendererModel Head;
		private final RendererModel LeftArm;
		private final RendererModel RightArm;
		/**
		 * Each part is a RendererModel with a pivot set by func_78793_a and boxes added to its
		 * field_78804_l list.
		 */
		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(3.0F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -7.0F, 4.0F, -1.0F, 2, 8, 2, 0.0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(3.0F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -1.0F, 4.0F, -1.0F, 2, 8, 2, 0.0F, false));
			KneeUp = new RendererModel(this);
			KneeUp.func_78793_a(3.0F, 12.0F, 0.0F);
			// KneeUp and KneeUp2 get equal and opposite z tilts of 0.3491, and the arms below use
			// 0.6981, twice that, again mirrored.
			setRotationAngle(KneeUp, 0.0F, 0.0F, -0.3491F);
			KneeUp.field_78804_l.add(new ModelBox(KneeUp, 0, 0, -2.6F, -3.5F, -1.0F, 2, 8, 2, 0.0F, false));
			KneeUp2 = new RendererModel(this);
			KneeUp2.func_78793_a(-1.0F, 26.0F, 0.0F);
			setRotationAngle(KneeUp2, 0.0F, 0.0F, 0.3491F);
			KneeUp2.field_78804_l.add(new ModelBox(KneeUp2, 0, 0, -6.2F, -16.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -24.0F, -1.0F, 2, 10, 2, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head is attached as a child of Body, so it is drawn and moved along with Body and
			// needs no render call of its own.
			Body.func_78792_a(Head);
			// The eight Head boxes trace a hollow outline: bars 4 wide at y -24 and -31, sides 4
			// tall at x -4 and 3, and four single-unit corners filling the diagonals between them.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -24.0F, -1.0F, 4, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -31.0F, -1.0F, 4, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -29.0F, -1.0F, 1, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.0F, -29.0F, -1.0F, 1, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -25.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 2.0F, -25.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 2.0F, -30.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -30.0F, -1.0F, 1, 1, 2, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(3.0F, 7.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.6981F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-3.0F, 7.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.6981F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only seven parts are drawn here, because Head comes through Body.
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			KneeUp.func_78785_a(scale);
			KneeUp2.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in x, y, z order, with no conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// LeftLeg is RightLeg with the sign flipped, and RightArm is LeftArm shifted by π. Legs use
			// frequency 1.0 and arms 0.6662, so arms and legs drift out of step. Every swing
			// scales with limbSwingAmount, so 0 holds the limbs still, and KneeUp and KneeUp2 keep
			// their fixed tilt.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
