/*
 * A throwable projectile bound to the NYOIROW_2_PROJECTILE type and the NYOIROW_2 item. Each hit
 * goes through the superclass m_6532_ first. The projectile then calls m_146870_ when its level's
 * m_5776_ is false.
 */
package net.mcreator.akumadreyserandomstuff.entity;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Nyoirow2ProjectileEntity extends ThrowableItemProjectile {
	public Nyoirow2ProjectileEntity(EntityType<? extends Nyoirow2ProjectileEntity> type, Level level) {
		// The registry builds instances here through Nyoirow2ProjectileEntity::new.
		super(type, level);
	}

	public Nyoirow2ProjectileEntity(LivingEntity shooter, Level level) {
		// This needs NYOIROW_2_PROJECTILE to be registered. Don't mix it up with
		// NYOIROW_PROJECTILE, which is used by the sibling class.
		super(PrimordiumWeaponsModEntities.NYOIROW_2_PROJECTILE.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return PrimordiumWeaponsModItems.NYOIROW_2.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
