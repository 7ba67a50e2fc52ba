/*
 * Default-property item with nothing overridden.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class PunchingGauntletsItem extends Item {
	public PunchingGauntletsItem() {
		super(new Item.Properties());
	}
}
