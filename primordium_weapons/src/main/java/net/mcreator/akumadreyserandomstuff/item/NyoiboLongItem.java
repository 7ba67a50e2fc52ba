/*
 * Plain item built from default properties, adding no behavior.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class NyoiboLongItem extends Item {
	public NyoiboLongItem() {
		super(new Item.Properties());
	}
}
