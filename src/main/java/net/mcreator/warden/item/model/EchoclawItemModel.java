/*
 * Tells GeckoLib where the echo claw's geometry, animation and texture live, and each method
 * returns one fixed path under the "tremors" namespace whatever item instance is passed.
 */
package net.mcreator.warden.item.model;

import net.mcreator.warden.item.EchoclawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchoclawItemModel extends GeoModel<EchoclawItem> {
	@Override
	public ResourceLocation getAnimationResource(EchoclawItem animatable) {
		return ResourceLocation.parse("tremors:animations/echo_claw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchoclawItem animatable) {
		return ResourceLocation.parse("tremors:geo/echo_claw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EchoclawItem animatable) {
		return ResourceLocation.parse("tremors:textures/item/echoclaw.png");
	}

}
