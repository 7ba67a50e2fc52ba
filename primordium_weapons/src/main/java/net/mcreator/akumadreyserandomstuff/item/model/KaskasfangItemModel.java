/*
 * Tells GeckoLib which animation, geometry and texture files draw KaskasfangItem; each method
 * returns one fixed path whatever animatable it is given.
 */
package net.mcreator.akumadreyserandomstuff.item.model;

import net.mcreator.akumadreyserandomstuff.item.KaskasfangItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaskasfangItemModel extends GeoModel<KaskasfangItem> {
	@Override
	public ResourceLocation getAnimationResource(KaskasfangItem animatable) {
		return new ResourceLocation("primordium_weapons", "animations/kaskasvenomfang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaskasfangItem animatable) {
		// Paths resolve under assets/primordium_weapons/ in the mod resources, so renaming an
		// asset file needs the matching string change here.
		return new ResourceLocation("primordium_weapons", "geo/kaskasvenomfang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaskasfangItem animatable) {
		return new ResourceLocation("primordium_weapons", "textures/item/venomfang2.png");
	}
}
