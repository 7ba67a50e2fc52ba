/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class OceanTridentSpearItem extends Item {
	public OceanTridentSpearItem() {
		super(new Item.Properties());
	}
}
