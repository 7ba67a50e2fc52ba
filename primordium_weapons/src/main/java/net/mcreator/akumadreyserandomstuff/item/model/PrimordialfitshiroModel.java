/*
 * Supplies GeckoLib with the animation, geometry and texture resource locations for
 * PrimordialfitshiroItem, one constant path per method.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.PrimordialfitshiroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialfitshiroModel extends GeoModel<PrimordialfitshiroItem> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialfitshiroItem animatable) {
		// Namespace and path are passed separately, so the path must carry no namespace prefix and
		// stay lowercase, because ResourceLocation rejects other characters.
		return new ResourceLocation("primordium_weapons", "animations/shiroarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialfitshiroItem animatable) {
		return new ResourceLocation("primordium_weapons", "geo/shiroarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialfitshiroItem animatable) {
		return new ResourceLocation("primordium_weapons", "textures/item/shiroyamaarmor2.png");
	}
}
