/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class TwentydollarItem extends Item {
	public TwentydollarItem() {
		super(new Item.Properties());
	}
}
