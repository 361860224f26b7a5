/*
 * GeckoLib-drawn item that builds one renderer around its model and returns it from getRenderer.
 */
package net.mcreator.warden.item;

import net.mcreator.warden.item.model.EchoclawItemModel;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Unstackable claw, drawn by GeckoLib.
 */
public class EchoclawItem extends Item implements GeoItem {
	/**
	 * Made once per item instance, and each getRenderer call gives back this same object.
	 */
	private final GeoItemRenderer<EchoclawItem> renderer = new GeoItemRenderer<>(new EchoclawItemModel());

	public EchoclawItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public GeoItemRenderer<EchoclawItem> getRenderer() {
		return renderer;
	}
}
