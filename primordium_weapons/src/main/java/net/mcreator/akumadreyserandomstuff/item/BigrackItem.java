/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class BigrackItem extends Item {
	public BigrackItem() {
		super(new Item.Properties());
	}
}
