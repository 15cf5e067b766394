// Stand-in for the game's mob renderer: its model, shadow size and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> {
	/**
	 * Public and final here, unlike the game's protected model field.
	 */
	public final M field_77045_g;
	public final float field_76989_e;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
