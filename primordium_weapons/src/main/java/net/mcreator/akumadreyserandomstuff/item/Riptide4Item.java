/*
 * Item with default properties and no custom behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Riptide4Item extends Item {
	public Riptide4Item() {
		super(new Item.Properties());
	}
}
