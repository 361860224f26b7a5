/*
 * Armor items whose four nested subclasses take no arguments and differ only in the slot type they
 * pass up.
 */
package net.mcreator.warden.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Echo armor, one unstackable piece per slot.
 */
public abstract class EchoArmorItem extends ArmorItem {
	/**
	 * Sets the stack limit for every piece, so a subclass chooses nothing but its slot type.
	 */
	public EchoArmorItem(Type type) {
		super(type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
