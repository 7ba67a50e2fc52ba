/*
 * Item with default properties and no custom behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class WarhammerItem extends Item {
	public WarhammerItem() {
		super(new Item.Properties());
	}
}
