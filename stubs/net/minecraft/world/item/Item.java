// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are dropped here, unlike in Minecraft's Item.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }

		public Properties rarity(Rarity rarity) { return this; }
	}
}
