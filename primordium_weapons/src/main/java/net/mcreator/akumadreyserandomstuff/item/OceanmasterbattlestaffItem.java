/*
 * Default-property item that overrides nothing.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class OceanmasterbattlestaffItem extends Item {
	public OceanmasterbattlestaffItem() {
		super(new Item.Properties());
	}
}
