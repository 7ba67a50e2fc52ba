// Stand-in for Minecraft: runs the two command forms that the mod sends, on the source's entity; any other is unknown.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs only two command forms on the source's entity. The item id must carry a namespace, unlike
 * vanilla, which also accepts a bare id such as diamond. Failures go to standard output instead of
 * to the source.
 */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		Item item = args[args.length - 1].matches("[a-z0-9_.-]+:[a-z0-9_./-]+") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[args.length - 1])) : null;
		if (source.m_81373_() instanceof LivingEntity entity && item != null) {
			if (args.length == 7 && String.join(" ", args).startsWith("item replace entity @s weapon.") && args[5].equals("with")) {
				EquipmentSlot slot = args[4].equals("weapon.mainhand") ? EquipmentSlot.MAINHAND : args[4].equals("weapon.offhand") ? EquipmentSlot.OFFHAND : null;
				if (slot != null) {
					entity.m_8061_(slot, new ItemStack(item));
					return 1;
				}
			}
			if (args.length == 3 && args[0].equals("clear") && args[1].equals("@s"))
				return clear(entity, item);
		}
		System.out.println("Unknown or incomplete command: " + command);
		return 0;
	}

	private static int clear(LivingEntity entity, Item item) {
		int removed = 0;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (entity.m_6844_(slot).m_41720_() == item) {
				removed += entity.m_6844_(slot).m_41613_();
				entity.m_8061_(slot, ItemStack.f_41583_);
			}
		}
		if (entity instanceof Player player) {
			for (int i = 0; i < player.inventory.length; i++) {
				if (player.inventory[i].m_41720_() == item) {
					removed += player.inventory[i].m_41613_();
					player.inventory[i] = ItemStack.f_41583_;
				}
			}
		}
		return removed;
	}
}
