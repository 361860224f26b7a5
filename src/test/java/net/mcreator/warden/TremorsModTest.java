/*
 * Loads the mod once before any test, then checks its registries, creative tabs and the claw's
 * asset files. Holders yield values only after load posts the register events, so the @BeforeClass
 * step must come first. PATHS, filled at that point, turns items back into registry paths so that
 * tab contents compare as lists of names. The tests only read this shared static state.
 */
package net.mcreator.warden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.warden.init.TremorsModBlocks;
import net.mcreator.warden.init.TremorsModItems;
import net.mcreator.warden.init.TremorsModSounds;
import net.mcreator.warden.init.TremorsModTabs;
import net.mcreator.warden.item.EchoclawItem;
import net.mcreator.warden.item.model.EchoclawItemModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod through the start stand-in, as the game joins it, and checks what it makes.
 */
public class TremorsModTest {
	/**
	 * Maps each item to its registry path, and an item the mod never registered looks up as null.
	 */
	private static final Map<Item, String> PATHS = new HashMap<>();

	@BeforeClass
	public static void load() {
		ModLoader.load();
		// Must follow load, because a holder's get throws until its registry event has fired.
		TremorsModItems.REGISTRY.getEntries().forEach(item -> PATHS.put(item.get(), item.getId().getPath()));
	}

	@Test
	public void registersBlocksItemsAndSound() {
		// Expects 18 distinct items, and a shared item object would leave the map below the entry
		// count.
		assertEquals(18, PATHS.size());
		for (var block : TremorsModBlocks.REGISTRY.getEntries()) {
			// Each block except the portal needs an item under the block's own path, so the
			// echo_ore block maps to echo_ore, while the portal's lookup must be null.
			assertEquals(block == TremorsModBlocks.SCULKDIMENSION_PORTAL ? null : block.getId().getPath(), PATHS.get(block.get().asItem()));
		}
		assertEquals(TremorsModSounds.EQUIP1.getId(), TremorsModSounds.EQUIP1.get().getLocation());
	}

	@Test
	public void buildsTabsAsTheGameDoes() throws Exception {
		// Order counts: items appear in the order the tab's generator and then the mod bus
		// listeners accepted them.
		assertEquals(List.of("echo_casing", "echo_ingot", "echo_ore", "echo_armor_helmet", "echo_armor_chestplate", "echo_armor_leggings", "echo_armor_boots",
				"echo_chamber", "echo_ore_block", "echoclaw", "sharp_bone", "croque_monsieur", "cheese"), contents(TremorsModTabs.TREMORS_OF_THE_ECHOES));
		assertEquals(List.of("science_1", "science_2", "science_3", "science_4"), contents(TremorsModTabs.TREMORS_OF_THE_ECHOS_DECO));
		assertEquals(List.of(TremorsModTabs.TREMORS_OF_THE_ECHOES.getId()), TremorsModTabs.TREMORS_OF_THE_ECHOS_DECO.get().tabsBefore());
		// Each title key must occur quoted in the English lang file, matched as text rather than
		// parsed as JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/tremors/lang/en_us.json").readAllBytes());
		for (var tab : TremorsModTabs.REGISTRY.getEntries()) {
			assertTrue(lang.contains("\"" + tab.get().title().key() + "\""));
		}
		// With no tab object, only listeners add items: the tools tab must get just the
		// sculkdimension item and the combat tab nothing.
		assertEquals(List.of(TremorsModItems.SCULKDIMENSION.get()), ModLoader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES, null));
		assertEquals(List.of(), ModLoader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:combat")), null));
	}

	@Test
	public void echoclawRendersWithItsModel() {
		var echoclaw = (EchoclawItem) TremorsModItems.ECHOCLAW.get();
		var model = (EchoclawItemModel) echoclaw.getRenderer().getGeoModel();
		// The model, texture and animation locations must each exist on the classpath under
		// /assets/namespace/path.
		for (var asset : List.of(model.getModelResource(echoclaw), model.getTextureResource(echoclaw), model.getAnimationResource(echoclaw))) {
			assertNotNull(getClass().getResource("/assets/" + asset.getNamespace() + "/" + asset.getPath()));
		}
	}

	private static List<String> contents(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// Builds the key from the holder id, collects the items and maps each one to its path,
		// giving null for any item outside PATHS.
		return ModLoader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getId()), tab.get()).stream().map(PATHS::get).toList();
	}
}
