/*
 * Plain item; it only passes default properties to Item.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class NyoibobattlestaffItem extends Item {
	public NyoibobattlestaffItem() {
		super(new Item.Properties());
	}
}
