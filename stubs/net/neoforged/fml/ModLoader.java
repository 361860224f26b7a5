// Stand-in for the game's mod loading; its main is the start.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import net.mcreator.warden.TremorsMod;
import net.mcreator.warden.init.TremorsModItems;
import net.mcreator.warden.init.TremorsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	public static void load() {
		modBus = BusBuilder.builder().build();
		new TremorsMod(modBus);
		modBus.register(TremorsModTabs.class);
		// Only these four registries get a RegisterEvent, in this order, whereas NeoForge fires
		// one for every registry.
		List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null) {
			// Passes null display parameters, which the game fills in.
			tab.displayItems().accept(null, event);
		}
		return modBus.post(event).getItems();
	}

	public static void main(String[] args) {
		load();
		var ids = new HashMap<Item, ResourceLocation>();
		for (var item : TremorsModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId());
		}
		for (var tab : TremorsModTabs.REGISTRY.getEntries()) {
			System.out.println(tab.getId() + ": " + tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()), tab.get()).stream().map(ids::get).toList());
		}
		System.out.println(CreativeModeTabs.TOOLS_AND_UTILITIES.location() + ": " + tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES, null).stream().map(ids::get).toList());
	}
}
