/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ZangetsuKnifeItem extends Item {
	public ZangetsuKnifeItem() {
		super(new Item.Properties());
	}
}
