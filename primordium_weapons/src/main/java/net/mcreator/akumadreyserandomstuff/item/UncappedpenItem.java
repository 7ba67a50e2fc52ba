/*
 * Default-property item that overrides nothing.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class UncappedpenItem extends Item {
	public UncappedpenItem() {
		super(new Item.Properties());
	}
}
