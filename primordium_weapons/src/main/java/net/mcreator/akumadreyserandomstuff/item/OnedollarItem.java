/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class OnedollarItem extends Item {
	public OnedollarItem() {
		super(new Item.Properties());
	}
}
