/*
 * An ArmorItem on ArmorMaterials.LEATHER; the slot type and properties are chosen by whoever
 * constructs it.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class CompressionshirtlongsleevedwhiteItem extends ArmorItem {
	public CompressionshirtlongsleevedwhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
