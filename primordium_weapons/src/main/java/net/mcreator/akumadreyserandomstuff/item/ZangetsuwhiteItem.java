/*
 * Default-property item with nothing overridden.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ZangetsuwhiteItem extends Item {
	public ZangetsuwhiteItem() {
		super(new Item.Properties());
	}
}
