/*
 * Supplies GeckoLib with the three asset locations for rendering CoolarmorItem: the animation
 * file, the geometry file and the texture, all under the primordium_weapons namespace.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.CoolarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoolarmorModel extends GeoModel<CoolarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(CoolarmorItem animatable) {
		// The animatable argument is ignored, so every instance of the item gets the same files.
		return new ResourceLocation("primordium_weapons", "animations/dripondripdreyse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoolarmorItem animatable) {
		return new ResourceLocation("primordium_weapons", "geo/dripondripdreyse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoolarmorItem animatable) {
		return new ResourceLocation("primordium_weapons", "textures/item/ashcroftarmor.png");
	}
}
