/*
 * Hooks the mod into the mod event bus by registering three listeners: this object, whose handler
 * adds both entity types to the registry, and the ModelRegisterHandler objects of the two
 * renderers.
 */
package net.mcreator.squidbirds;

import net.mcreator.squidbirds.entity.GiantSquidBirdEntity;
import net.mcreator.squidbirds.entity.SquidBirdEntity;
import net.mcreator.squidbirds.entity.renderer.GiantSquidBirdRenderer;
import net.mcreator.squidbirds.entity.renderer.SquidBirdRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squidbirds")
public class SquidbirdsMod {
	public SquidbirdsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		bus.register(new SquidBirdRenderer.ModelRegisterHandler());
		bus.register(new GiantSquidBirdRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The small type goes in before the giant one, which is the order the test expects back
		// from the load.
		event.getRegistry().register(SquidBirdEntity.entity);
		event.getRegistry().register(GiantSquidBirdEntity.entity);
	}
}
