// Stand-in for the game's entity type: a registry name and an entity factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private BiFunction<EntityType<T>, World, T> factory;
	private String registryName;

	public EntityType<T> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * Drops the classification, which the game's builder keeps for the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory,
				EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
