/*
 * A throwable projectile for the SMOKEBOMBPROJECTILE type, paired with the SMOKEBOMB item. It is
 * the only projectile in this package with a block-hit override, which hands the hit position to
 * SmokebombprojectileProjectileHitsBlockProcedure. Like the others, it calls m_146870_ after any
 * hit whenever its level's m_5776_ is false.
 */
package net.mcreator.akumadreyserandomstuff.entity;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.procedures.SmokebombprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class SmokebombprojectileEntity extends ThrowableItemProjectile {
	public SmokebombprojectileEntity(EntityType<? extends SmokebombprojectileEntity> type, Level level) {
		super(type, level);
	}

	public SmokebombprojectileEntity(LivingEntity shooter, Level level) {
		// Reads SMOKEBOMBPROJECTILE from the registry, so registration must come first.
		super(PrimordiumWeaponsModEntities.SMOKEBOMBPROJECTILE.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return PrimordiumWeaponsModItems.SMOKEBOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The superclass block-hit logic runs before the procedure does.
		super.m_8060_(blockHitResult);
		// The procedure gets the level, three integer coordinates taken from m_82425_ of the block
		// hit, and m_19749_ of this projectile. The procedure runs without any m_5776_ check.
		SmokebombprojectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
