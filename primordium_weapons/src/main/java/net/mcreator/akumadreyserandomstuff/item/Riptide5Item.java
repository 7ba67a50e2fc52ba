/*
 * Plain item carrying default properties and nothing else.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Riptide5Item extends Item {
	public Riptide5Item() {
		super(new Item.Properties());
	}
}
