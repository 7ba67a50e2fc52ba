/*
 * Plain item that passes default properties and adds no behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class RandomstuffitemtagItem extends Item {
	public RandomstuffitemtagItem() {
		super(new Item.Properties());
	}
}
