/*
 * Defines two custom creative tabs and adds one item to a vanilla tab. Tab contents come from
 * lambdas that run when the game builds tab displays, so holders resolve only after registration.
 * The MOD-bus subscription lets the static handler receive the content event for vanilla tabs.
 */
package net.mcreator.warden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TremorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tremors");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TREMORS_OF_THE_ECHOES = REGISTRY.register("tremors_of_the_echoes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tremors.tremors_of_the_echoes")).icon(() -> new ItemStack(TremorsModItems.ECHO_CASING.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TremorsModItems.ECHO_CASING.get());
				tabData.accept(TremorsModItems.ECHO_INGOT.get());
				// Blocks are added through asItem(), which returns the block item registered for
				// them in the items class.
				tabData.accept(TremorsModBlocks.ECHO_ORE.get().asItem());
				tabData.accept(TremorsModItems.ECHO_ARMOR_HELMET.get());
				tabData.accept(TremorsModItems.ECHO_ARMOR_CHESTPLATE.get());
				tabData.accept(TremorsModItems.ECHO_ARMOR_LEGGINGS.get());
				tabData.accept(TremorsModItems.ECHO_ARMOR_BOOTS.get());
				tabData.accept(TremorsModItems.ECHO_CHAMBER.get());
				tabData.accept(TremorsModBlocks.ECHO_ORE_BLOCK.get().asItem());
				tabData.accept(TremorsModItems.ECHOCLAW.get());
				tabData.accept(TremorsModItems.SHARP_BONE.get());
				tabData.accept(TremorsModItems.CROQUE_MONSIEUR.get());
				tabData.accept(TremorsModItems.CHEESE.get());
			}).build());
	/**
	 * TREMORS_OF_THE_ECHOES is declared above, so its id is available here without resolving the
	 * tab, and this tab is placed after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TREMORS_OF_THE_ECHOS_DECO = REGISTRY.register("tremors_of_the_echos_deco",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tremors.tremors_of_the_echos_deco")).icon(() -> new ItemStack(TremorsModItems.ECHO_CASING.get())).withTabsBefore(TREMORS_OF_THE_ECHOES.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(TremorsModBlocks.SCIENCE_1.get().asItem());
				tabData.accept(TremorsModBlocks.SCIENCE_2.get().asItem());
				tabData.accept(TremorsModBlocks.SCIENCE_3.get().asItem());
				tabData.accept(TremorsModBlocks.SCIENCE_4.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this check keeps the item out of all tabs except
		// tools and utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TremorsModItems.SCULKDIMENSION.get());
		}
	}
}
