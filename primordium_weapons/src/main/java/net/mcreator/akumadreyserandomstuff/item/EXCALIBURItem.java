/*
 * A plain Item with default new Item.Properties() and no extra behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class EXCALIBURItem extends Item {
	public EXCALIBURItem() {
		super(new Item.Properties());
	}
}
