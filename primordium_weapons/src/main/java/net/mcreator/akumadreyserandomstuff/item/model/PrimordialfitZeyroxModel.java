/*
 * Returns the fixed animation, geometry and texture locations that GeckoLib uses to render
 * PrimordialfitZeyroxItem, ignoring the animatable passed in.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.PrimordialfitZeyroxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialfitZeyroxModel extends GeoModel<PrimordialfitZeyroxItem> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialfitZeyroxItem animatable) {
		return new ResourceLocation("primordium_weapons", "animations/zeyroxarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialfitZeyroxItem animatable) {
		return new ResourceLocation("primordium_weapons", "geo/zeyroxarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialfitZeyroxItem animatable) {
		// The texture is sampled using the UV layout defined in the geometry file above, so a
		// replacement needs an image made for that layout.
		return new ResourceLocation("primordium_weapons", "textures/item/zeyroxtetxure.png");
	}
}
