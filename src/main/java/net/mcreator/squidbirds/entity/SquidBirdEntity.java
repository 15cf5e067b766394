/*
 * Mirrors the giant type: a static entity type named squidbird whose factory builds a mob subclass
 * that only passes its type and world on to the superclass.
 */
package net.mcreator.squidbirds.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SquidBirdEntity {
	public static final EntityType<CustomEntity> entity = EntityType.Builder
			.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("squidbird")
			.setRegistryName("squidbird");

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
