/*
 * Plain item stacking to 64 at common rarity, configured like the cheese item.
 */
package net.mcreator.warden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CroqueMonsieurItem extends Item {
	public CroqueMonsieurItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
