/*
 * Plain item carrying default properties and no behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class OceansBidentSpearItem extends Item {
	public OceansBidentSpearItem() {
		super(new Item.Properties());
	}
}
