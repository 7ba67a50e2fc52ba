/*
 * Gives the holder a held-weapon aura. On a server level it emits demonic particles at the given
 * position, then grants the living holder a set of status effects, and finally records a
 * CursePower of 20 on the stack. Each effect has its own living-entity and server-side check, so a
 * client call reaches only the tag write.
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

public class DemonLostVayneSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimordiumWeaponsModParticleTypes.DEMONICNRG.get(), x, y, z, 5, 1, 1, 1, 0.2);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrimordiumWeaponsModMobEffects.DEMONIFICATION.get(), 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, false, false));
		// Stored as a double under CursePower in the stack's tag, creating the tag if it is
		// absent; it is overwritten on every call.
		itemstack.m_41784_().m_128347_("CursePower", 20);
	}
}
