/*
 * Builds the elements when constructed and listens on the mod event bus, so the item registry
 * event registers all items they collected.
 */
package net.mcreator.aguepaland;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads for the mod id in META-INF/mods.toml.
 */
@Mod("aguepaland")
public class AguepalandMod {
	public final AguepalandModElements elements;
	public AguepalandMod() {
		elements = new AguepalandModElements();
		// Without this, registerItems is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved here, and items register in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
