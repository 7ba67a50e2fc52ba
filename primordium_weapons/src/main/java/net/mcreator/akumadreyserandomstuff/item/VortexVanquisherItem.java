/*
 * Plain item; only default properties are passed on.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class VortexVanquisherItem extends Item {
	public VortexVanquisherItem() {
		super(new Item.Properties());
	}
}
