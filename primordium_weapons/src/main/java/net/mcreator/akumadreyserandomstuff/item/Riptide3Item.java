/*
 * Plain item; it only passes default properties to Item.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Riptide3Item extends Item {
	public Riptide3Item() {
		super(new Item.Properties());
	}
}
