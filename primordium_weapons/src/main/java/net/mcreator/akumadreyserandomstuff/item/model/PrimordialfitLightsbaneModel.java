/*
 * Resolves the GeckoLib assets for PrimordialfitLightsbaneItem: the animation set, the bone
 * geometry and the texture image, each at a fixed path in primordium_weapons.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.PrimordialfitLightsbaneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialfitLightsbaneModel extends GeoModel<PrimordialfitLightsbaneItem> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialfitLightsbaneItem animatable) {
		return new ResourceLocation("primordium_weapons", "animations/lightsbanearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialfitLightsbaneItem animatable) {
		// The animation file's tracks refer to bone names in this geometry file, so the two files
		// must be kept in step.
		return new ResourceLocation("primordium_weapons", "geo/lightsbanearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialfitLightsbaneItem animatable) {
		return new ResourceLocation("primordium_weapons", "textures/item/copy_of_untitled_design.png");
	}
}
