/*
 * Overrides m_6883_ so that, while selected is true, DemontoolinhandtickProcedure receives the
 * level, the entity's m_20185_, m_20186_ and m_20189_ values, the entity and the stack.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.DemontoolinhandtickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonsHandItem extends Item {
	public DemonsHandItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first every time; unselected slots never reach the procedure.
		if (selected)
			DemontoolinhandtickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
