/*
 * Punishes a struck entity. A living target gets six long status effects of 500 ticks (25 seconds)
 * each, including the mod's holy power and demonification at amplifier 10. Targets of two
 * particular mob types also have their health set to zero outright. The effects are applied only
 * server-side, while the mob-type checks have no side check.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class EclipseSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrimordiumWeaponsModMobEffects.HOLY_POWER.get(), 500, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrimordiumWeaponsModMobEffects.DEMONIFICATION.get(), 500, 10, false, false));
		// Setting health to 0 kills regardless of armour or remaining health. The effects above
		// are still applied first.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)
			_livEnt.m_21153_(0);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_)
			_livEnt.m_21153_(0);
	}
}
