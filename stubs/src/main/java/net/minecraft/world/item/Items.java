// Stand-in for Minecraft: the vanilla items that the mod names, each under its vanilla id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42412_ = register("arrow");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
