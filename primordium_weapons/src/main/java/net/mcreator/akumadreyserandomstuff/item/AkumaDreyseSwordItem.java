/*
 * A bare item using default properties, with no overrides at all.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class AkumaDreyseSwordItem extends Item {
	public AkumaDreyseSwordItem() {
		super(new Item.Properties());
	}
}
