// Stand-in for Minecraft: a projectile with an owner; a hit on a block goes to m_8060_.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** The owner, or null once it has left the game. */
	public Entity m_19749_() {
		return owner == null || owner.m_213877_() ? null : owner;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/**
	 * Ignores inaccuracy, where Minecraft adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/**
	 * Unlike Minecraft, adds none of the shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), tilt = Math.toRadians(xRot + roll);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(tilt), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
