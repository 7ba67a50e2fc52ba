/*
 * A plain item built on default properties with no behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class AstralCrossItem extends Item {
	public AstralCrossItem() {
		super(new Item.Properties());
	}
}
