/*
 * Ties two overrides to procedures. m_7579_ passes the entity being hit to
 * EclipseSwordLivingEntityIsHitWithToolProcedure. m_6883_ runs EclipsetoolinhandtickProcedure with
 * the level, position, entity and stack, but only while selected is true.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.EclipseSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.akumadreyserandomstuff.procedures.EclipsetoolinhandtickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EclipseSwordItem extends Item {
	public EclipseSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter it. Only the first LivingEntity argument is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EclipseSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs; the procedure runs only for the selected slot.
		if (selected)
			EclipsetoolinhandtickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
