/*
 * Default-property item that leaves every base Item behaviour as is.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ArashiSheathedItem extends Item {
	public ArashiSheathedItem() {
		super(new Item.Properties());
	}
}
