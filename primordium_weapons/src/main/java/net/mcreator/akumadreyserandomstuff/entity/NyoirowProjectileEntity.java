/*
 * A throwable projectile for the NYOIROW_PROJECTILE type, paired with the NYOIROW item. A hit
 * first runs the inherited handling. It is then followed by m_146870_ whenever m_5776_ of the
 * level from m_9236_ is false.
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

public class NyoirowProjectileEntity extends ThrowableItemProjectile {
	public NyoirowProjectileEntity(EntityType<? extends NyoirowProjectileEntity> type, Level level) {
		// The factory form, used by NyoirowProjectileEntity::new in the registry.
		super(type, level);
	}

	public NyoirowProjectileEntity(LivingEntity shooter, Level level) {
		// Calls NYOIROW_PROJECTILE.get(), so registration has to come first.
		super(PrimordiumWeaponsModEntities.NYOIROW_PROJECTILE.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return PrimordiumWeaponsModItems.NYOIROW.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
