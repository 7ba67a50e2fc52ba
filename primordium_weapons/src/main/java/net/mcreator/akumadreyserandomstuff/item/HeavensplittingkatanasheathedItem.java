/*
 * A plain Item with default new Item.Properties() and no overridden methods or state.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class HeavensplittingkatanasheathedItem extends Item {
	public HeavensplittingkatanasheathedItem() {
		super(new Item.Properties());
	}
}
