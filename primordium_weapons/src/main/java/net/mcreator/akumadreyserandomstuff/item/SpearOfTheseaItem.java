/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class SpearOfTheseaItem extends Item {
	public SpearOfTheseaItem() {
		super(new Item.Properties());
	}
}
