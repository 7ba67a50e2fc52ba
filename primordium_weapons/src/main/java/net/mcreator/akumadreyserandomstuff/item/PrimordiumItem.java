/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class PrimordiumItem extends Item {
	public PrimordiumItem() {
		super(new Item.Properties());
	}
}
