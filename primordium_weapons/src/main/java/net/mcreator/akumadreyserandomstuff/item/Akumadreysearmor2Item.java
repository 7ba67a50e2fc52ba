/*
 * Armor item whose type and properties come from the caller, always on the vanilla leather
 * material.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class Akumadreysearmor2Item extends ArmorItem {
	public Akumadreysearmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
