/*
 * Overrides m_7203_ to run EclipseSwordSheathedRightclickedProcedure with the level, the player's
 * m_20185_, m_20186_ and m_20189_ values, and the player.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.EclipseSwordSheathedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EclipseSwordSheathedItem extends Item {
	public EclipseSwordSheathedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and returned as-is. There is no
		// m_5776_ check, so the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EclipseSwordSheathedRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
