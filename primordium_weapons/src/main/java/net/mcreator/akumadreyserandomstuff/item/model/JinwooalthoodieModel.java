/*
 * Points GeckoLib at the animation, geometry and texture assets used to render
 * JinwooalthoodieItem, each a fixed path in the primordium_weapons namespace.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.JinwooalthoodieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JinwooalthoodieModel extends GeoModel<JinwooalthoodieItem> {
	@Override
	public ResourceLocation getAnimationResource(JinwooalthoodieItem animatable) {
		return new ResourceLocation("primordium_weapons", "animations/hoodiesetshi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinwooalthoodieItem animatable) {
		return new ResourceLocation("primordium_weapons", "geo/hoodiesetshi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JinwooalthoodieItem animatable) {
		// SungjinwoojejufitModel returns the same texture path, so editing that image changes both
		// items.
		return new ResourceLocation("primordium_weapons", "textures/item/drop_woo_outfit.png");
	}
}
