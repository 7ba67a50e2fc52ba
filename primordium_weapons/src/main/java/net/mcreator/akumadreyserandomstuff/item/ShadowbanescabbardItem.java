/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ShadowbanescabbardItem extends Item {
	public ShadowbanescabbardItem() {
		super(new Item.Properties());
	}
}
