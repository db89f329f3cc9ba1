// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Binds the texture, poses the model by the entity's pitch and renders it. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		func_180548_c(entity);
		// Limb swing, age and head yaw stay 0 here; real Minecraft derives them from the entity.
		field_77045_g.func_212844_a_(entity, 0, 0, 0, 0, entity.field_70125_A, 0.0625F);
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, entity.field_70125_A, 0.0625F);
	}
}
