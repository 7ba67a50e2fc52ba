/*
 * Sets the stack's CursePower tag to 100000 as a double, creating the tag if it is absent.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.world.item.ItemStack;

public class ExecutionerswordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("CursePower", 100000);
	}
}
