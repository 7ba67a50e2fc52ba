/*
 * Throwable item: using it creates a NyoirowProjectileEntity with the player as owner, aims it
 * from the player's rotation and adds it to the world.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.entity.NyoirowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NyoirowItem extends Item {
	public NyoirowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Construction, aiming and m_7967_ all sit behind the m_5776_ check, so when that check is
		// true no entity is created.
		if (!world.m_5776_()) {
			NyoirowProjectileEntity projectile = new NyoirowProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The held stack is returned as is, so this throw costs no items; the second argument
		// repeats the m_5776_ reading.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
