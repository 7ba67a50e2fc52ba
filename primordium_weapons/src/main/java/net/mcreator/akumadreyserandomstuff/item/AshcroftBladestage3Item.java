/*
 * Bare item with default properties and no added logic.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class AshcroftBladestage3Item extends Item {
	public AshcroftBladestage3Item() {
		super(new Item.Properties());
	}
}
