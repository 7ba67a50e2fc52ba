/*
 * An item that only takes default properties, with no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ArashiScabbardItem extends Item {
	public ArashiScabbardItem() {
		super(new Item.Properties());
	}
}
