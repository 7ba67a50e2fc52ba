/*
 * Default-property item that overrides nothing.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Riptide2Item extends Item {
	public Riptide2Item() {
		super(new Item.Properties());
	}
}
