/*
 * Item with default properties and nothing overridden at all.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class BaransGreatswordItem extends Item {
	public BaransGreatswordItem() {
		super(new Item.Properties());
	}
}
