// Stand-in for the game's start: loads a mod, poses and draws its creatures.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static List<EntityType<?>> load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<EntityType<?>> types = new ArrayList<>();
		bus.post(new RegistryEvent.Register<EntityType<?>>(types::add));
		bus.post(new ModelRegistryEvent());
		return types;
	}

	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
	}

	/**
	 * The game's Main parses launch options and starts the client. This one takes a mod class name
	 * and two limb-swing values, then prints each type's texture, its parts' roll and its box
	 * corners.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (EntityType<?> type : load(args[0])) {
			MobRenderer<?, ?> renderer = renderer(type);
			Entity entity = type.func_200721_a(new World());
			System.out.println(type.getRegistryName() + ": " + renderer.func_110775_a(entity));
			EntityModel model = renderer.field_77045_g;
			model.func_225597_a_(entity, Float.parseFloat(args[1]), Float.parseFloat(args[2]), 0, 0, 0);
			for (Field field : model.getClass().getFields()) {
				if (field.getType() == ModelRenderer.class) {
					System.out.println(field.getName() + " z " + ((ModelRenderer) field.get(model)).field_78808_h);
				}
			}
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> System.out.println(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		}
	}
}
