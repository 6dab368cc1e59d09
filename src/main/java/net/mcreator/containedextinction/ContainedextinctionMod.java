/*
 * Forge constructs this as the mod's entry point. The constructor creates the element collection
 * and subscribes this object to the mod event bus. Registry events then turn the collected item
 * and entity suppliers into registered objects, and common setup is passed on to every element.
 * Registration in the constructor has to happen before those events fire, or none of these
 * handlers runs.
 */
package net.mcreator.containedextinction;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("containedextinction")
public class ContainedextinctionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only if it reports the same protocol string, "1", on the client
	 * and on the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("containedextinction", "containedextinction"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ContainedextinctionModElements elements;
	public ContainedextinctionMod() {
		elements = new ContainedextinctionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each item object is built when the item registry
		// event fires, not when elements are set up.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
