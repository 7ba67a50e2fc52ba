/*
 * An ArmorItem using ArmorMaterials.LEATHER whose slot type and properties come from the caller.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class GojoUniformItem extends ArmorItem {
	public GojoUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
