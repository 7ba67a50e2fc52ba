/*
 * Plain item; only default properties are passed on.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class PenriptideItem extends Item {
	public PenriptideItem() {
		super(new Item.Properties());
	}
}
