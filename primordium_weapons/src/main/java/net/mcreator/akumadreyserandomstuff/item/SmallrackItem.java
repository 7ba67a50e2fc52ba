/*
 * Default-property item with nothing overridden.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class SmallrackItem extends Item {
	public SmallrackItem() {
		super(new Item.Properties());
	}
}
