/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Riptide1Item extends Item {
	public Riptide1Item() {
		super(new Item.Properties());
	}
}
