// Stand-in for Minecraft: a thrown item; each tick it moves by its motion and hits the first solid block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		// Moves without gravity or drag and checks no entity hits, unlike Minecraft, which slows
		// it, pulls it down and hits entities too.
		int steps = (int) Math.ceil(Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()) / 0.1);
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int i = 1; i <= steps; i++) {
			m_6034_(x + motion.x() * i / steps, y + motion.y() * i / steps, z + motion.z() * i / steps);
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			if (m_9236_().solidBlocks.contains(pos)) {
				m_6532_(new BlockHitResult(m_20182_(), pos));
				return;
			}
		}
	}
}
