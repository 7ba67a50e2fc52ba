/*
 * Provides the animation, geometry and texture paths GeckoLib needs to draw
 * PrimordialfitdreyseItem; all three are in the primordium_weapons namespace and never vary per
 * instance.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.PrimordialfitdreyseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialfitdreyseModel extends GeoModel<PrimordialfitdreyseItem> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialfitdreyseItem animatable) {
		// A missing or misnamed file at any of these paths shows up only when the assets are
		// loaded, not at compile time.
		return new ResourceLocation("primordium_weapons", "animations/dreysearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialfitdreyseItem animatable) {
		return new ResourceLocation("primordium_weapons", "geo/dreysearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialfitdreyseItem animatable) {
		return new ResourceLocation("primordium_weapons", "textures/item/kumadreysetext22.png");
	}
}
