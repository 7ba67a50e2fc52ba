/*
 * Maps MartialbrawlerItem to its GeckoLib animation, geometry and texture files. Each method
 * builds a new ResourceLocation on every call and makes no per-instance choice.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.MartialbrawlerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MartialbrawlerModel extends GeoModel<MartialbrawlerItem> {
	@Override
	public ResourceLocation getAnimationResource(MartialbrawlerItem animatable) {
		return new ResourceLocation("primordium_weapons", "animations/martialbrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MartialbrawlerItem animatable) {
		return new ResourceLocation("primordium_weapons", "geo/martialbrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MartialbrawlerItem animatable) {
		// Unlike the other two paths, this texture file name does not follow the item's name.
		return new ResourceLocation("primordium_weapons", "textures/item/untitled_design_33.png");
	}
}
