/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class MotionItem extends Item {
	public MotionItem() {
		super(new Item.Properties());
	}
}
