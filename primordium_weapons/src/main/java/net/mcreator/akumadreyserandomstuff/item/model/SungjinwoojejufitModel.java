/*
 * Tells GeckoLib which animation, geometry and texture files render SungjinwoojejufitItem; the
 * animatable argument is unused, so all instances share them.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.SungjinwoojejufitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SungjinwoojejufitModel extends GeoModel<SungjinwoojejufitItem> {
	@Override
	public ResourceLocation getAnimationResource(SungjinwoojejufitItem animatable) {
		return new ResourceLocation("primordium_weapons", "animations/dripfitsl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SungjinwoojejufitItem animatable) {
		return new ResourceLocation("primordium_weapons", "geo/dripfitsl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SungjinwoojejufitItem animatable) {
		// JinwooalthoodieModel also returns this texture path, so both items share the image.
		return new ResourceLocation("primordium_weapons", "textures/item/drop_woo_outfit.png");
	}
}
