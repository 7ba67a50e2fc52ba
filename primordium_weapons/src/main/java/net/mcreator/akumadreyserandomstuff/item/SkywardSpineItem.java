/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class SkywardSpineItem extends Item {
	public SkywardSpineItem() {
		super(new Item.Properties());
	}
}
