/*
 * Plain stackable crafting item, and its rare rarity only changes how its name is coloured.
 */
package net.mcreator.warden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoCasingItem extends Item {
	public EchoCasingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
