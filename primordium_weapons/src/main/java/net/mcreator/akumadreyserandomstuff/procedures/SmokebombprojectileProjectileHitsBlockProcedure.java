/*
 * Reacts to an impact point: a living entity gets a 60-tick effect, and a cloud of particles is
 * repeated six times at the same coordinates over 100 ticks. When the entity is null nothing
 * happens, not even the particles.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.mcreator.akumadreyserandomstuff.PrimordiumWeaponsMod;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SmokebombprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level 2. This constructor keeps the default flags, non-ambient and
		// visible, so unlike the held-item procedures this effect shows its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		// One burst of 50 particles fires here and five more are queued, one every 20 ticks.
		// Each lambda repeats the world check because it only captures world.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), x, y, z, 50, 10, 10, 10, 1);
		// The lambdas capture x, y and z, so every later burst appears at the impact point even if
		// the entity moves. The six bursts total 300 particles, each spread up to 10 blocks per
		// axis at speed 1.
		PrimordiumWeaponsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), x, y, z, 50, 10, 10, 10, 1);
		});
		PrimordiumWeaponsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), x, y, z, 50, 10, 10, 10, 1);
		});
		PrimordiumWeaponsMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), x, y, z, 50, 10, 10, 10, 1);
		});
		PrimordiumWeaponsMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), x, y, z, 50, 10, 10, 10, 1);
		});
		PrimordiumWeaponsMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), x, y, z, 50, 10, 10, 10, 1);
		});
	}
}
