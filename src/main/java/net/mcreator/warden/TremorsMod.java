package net.mcreator.warden;

import net.mcreator.warden.init.TremorsModBlocks;
import net.mcreator.warden.init.TremorsModItems;
import net.mcreator.warden.init.TremorsModSounds;
import net.mcreator.warden.init.TremorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry class of the "tremors" mod; hands its deferred registries the mod bus.
 */
@Mod("tremors")
public class TremorsMod {
	/**
	 * Each call only adds a mod-bus listener. A registry's entries are created when its
	 * RegisterEvent fires, so none can be read in this constructor.
	 */
	public TremorsMod(IEventBus modEventBus) {
		TremorsModSounds.REGISTRY.register(modEventBus);
		TremorsModBlocks.REGISTRY.register(modEventBus);
		TremorsModItems.REGISTRY.register(modEventBus);
		TremorsModTabs.REGISTRY.register(modEventBus);
	}
}
