/*
 * Default-property item with no overridden behavior at all.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class NyoiboawakenedItem extends Item {
	public NyoiboawakenedItem() {
		super(new Item.Properties());
	}
}
