/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class AshcroftBladeItem extends Item {
	public AshcroftBladeItem() {
		super(new Item.Properties());
	}
}
