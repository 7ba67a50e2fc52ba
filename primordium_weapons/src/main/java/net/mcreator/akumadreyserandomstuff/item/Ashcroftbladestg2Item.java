/*
 * Default-property item whose class adds nothing to base Item.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Ashcroftbladestg2Item extends Item {
	public Ashcroftbladestg2Item() {
		super(new Item.Properties());
	}
}
