package net.mcreator.warden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with a stack limit of 1 and common rarity.
 */
public class SculkdimensionItem extends Item {
	public SculkdimensionItem() {
		// A limit of 1 keeps every one in its own slot.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
