/*
 * Armor piece on the vanilla LEATHER material, with slot type and properties supplied by the
 * caller.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class Shoesblack1Item extends ArmorItem {
	public Shoesblack1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
