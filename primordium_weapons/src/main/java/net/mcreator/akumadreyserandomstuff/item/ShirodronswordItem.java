/*
 * Default-property item with no custom behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ShirodronswordItem extends Item {
	public ShirodronswordItem() {
		super(new Item.Properties());
	}
}
