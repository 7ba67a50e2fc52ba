/*
 * A plain Item with default new Item.Properties() and no overridden behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class EclipseScabbardItem extends Item {
	public EclipseScabbardItem() {
		super(new Item.Properties());
	}
}
