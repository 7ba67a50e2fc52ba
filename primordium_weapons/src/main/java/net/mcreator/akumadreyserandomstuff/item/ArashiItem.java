/*
 * A basic item with default properties and no overrides.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ArashiItem extends Item {
	public ArashiItem() {
		super(new Item.Properties());
	}
}
