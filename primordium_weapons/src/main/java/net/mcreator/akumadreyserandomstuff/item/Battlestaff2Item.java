/*
 * Default-property item that only inherits base Item behaviour.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class Battlestaff2Item extends Item {
	public Battlestaff2Item() {
		super(new Item.Properties());
	}
}
