/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ShadowbaneSheathedItem extends Item {
	public ShadowbaneSheathedItem() {
		super(new Item.Properties());
	}
}
