/*
 * Gives the holder a held-weapon aura like the lost Vayne variant, with small differences: four
 * particles instead of five, two fewer effects, a final effect that is short but strong, and a
 * CursePower of 50. Particles are sent only on a server level. Effects are applied only
 * server-side to living entities. The tag write runs on every call.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModMobEffects;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DemontoolinhandtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimordiumWeaponsModParticleTypes.DEMONICNRG.get(), x, y, z, 4, 1, 1, 1, 0.2);
		// Amplifier 1 is level II. The 6-tick effects persist only while calls keep coming, while
		// the 60- and 300-tick ones outlast the last call by 3 and 15 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrimordiumWeaponsModMobEffects.DEMONIFICATION.get(), 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
		// Unlike the 60- and 300-tick effects above, this one lasts only 6 ticks at amplifier 5
		// (level VI), so it fades almost at once when calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6, 5, false, false));
		// Sets CursePower to 50 as a double, replacing any earlier value on the stack.
		itemstack.m_41784_().m_128347_("CursePower", 50);
	}
}
