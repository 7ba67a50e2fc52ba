/*
 * A bare item constructed from default properties, with no overrides.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class BattlestaffItem extends Item {
	public BattlestaffItem() {
		super(new Item.Properties());
	}
}
