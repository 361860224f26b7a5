/*
 * Registers the mod's items in the "tremors" namespace, mixing standalone items with block items
 * derived from the holders in the blocks class. Standalone entries pass a constructor reference,
 * while block entries go through a helper that reuses the block's registry path, so each block
 * item's id matches its block. Creative tabs later read these holders to list the items.
 */
package net.mcreator.warden.init;

import net.mcreator.warden.item.CheeseItem;
import net.mcreator.warden.item.CroqueMonsieurItem;
import net.mcreator.warden.item.EchoArmorItem;
import net.mcreator.warden.item.EchoCasingItem;
import net.mcreator.warden.item.EchoChamberItem;
import net.mcreator.warden.item.EchoIngotItem;
import net.mcreator.warden.item.EchoclawItem;
import net.mcreator.warden.item.SculkdimensionItem;
import net.mcreator.warden.item.SharpBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TremorsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tremors");
	public static final DeferredItem<Item> ECHO_CASING = REGISTRY.register("echo_casing", EchoCasingItem::new);
	public static final DeferredItem<Item> ECHO_INGOT = REGISTRY.register("echo_ingot", EchoIngotItem::new);
	/**
	 * Only the block's holder is passed here, and the block itself is looked up when the item
	 * supplier runs, after blocks are registered.
	 */
	public static final DeferredItem<Item> ECHO_ORE = block(TremorsModBlocks.ECHO_ORE);
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", EchoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", EchoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", EchoArmorItem.Boots::new);
	public static final DeferredItem<Item> ECHO_CHAMBER = REGISTRY.register("echo_chamber", EchoChamberItem::new);
	public static final DeferredItem<Item> ECHO_ORE_BLOCK = block(TremorsModBlocks.ECHO_ORE_BLOCK);
	public static final DeferredItem<Item> ECHOCLAW = REGISTRY.register("echoclaw", EchoclawItem::new);
	public static final DeferredItem<Item> SCIENCE_1 = block(TremorsModBlocks.SCIENCE_1);
	public static final DeferredItem<Item> SCIENCE_2 = block(TremorsModBlocks.SCIENCE_2);
	public static final DeferredItem<Item> SCIENCE_3 = block(TremorsModBlocks.SCIENCE_3);
	public static final DeferredItem<Item> SCIENCE_4 = block(TremorsModBlocks.SCIENCE_4);
	public static final DeferredItem<Item> SHARP_BONE = REGISTRY.register("sharp_bone", SharpBoneItem::new);
	public static final DeferredItem<Item> CROQUE_MONSIEUR = REGISTRY.register("croque_monsieur", CroqueMonsieurItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> SCULKDIMENSION = REGISTRY.register("sculkdimension", SculkdimensionItem::new);

	/**
	 * Uses the block's id path as the item id, for example "science_1" for SCIENCE_1, so the block
	 * and its item share one name, and the BlockItem gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because calling it while this static field
		// initializer runs would fail before the block registry is filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
