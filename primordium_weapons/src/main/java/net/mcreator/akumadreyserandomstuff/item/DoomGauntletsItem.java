/*
 * A plain Item with default new Item.Properties() and no extra behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class DoomGauntletsItem extends Item {
	public DoomGauntletsItem() {
		super(new Item.Properties());
	}
}
