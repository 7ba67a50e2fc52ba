/*
 * Default-property item, adding nothing beyond the base Item class.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class AkumaDreysesEyeItem extends Item {
	public AkumaDreysesEyeItem() {
		super(new Item.Properties());
	}
}
