/*
 * Mod entry point: building it collects the mod's elements, and each item or entity-type registry
 * event is answered by calling every collected supplier and registering all the results in one
 * batch.
 */
package net.mcreator.newangryandfriendlymobs;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_angry_and_friendly_mobs")
public class NewAngryAndFriendlyMobsMod {
	private final NewAngryAndFriendlyMobsModElements elements;

	public NewAngryAndFriendlyMobsMod() {
		elements = new NewAngryAndFriendlyMobsModElements();
		// Registers this instance, so the non-static handlers below receive the mod-bus registry
		// events; elements is already set by then.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
