/*
 * Gives the holder of the eclipse sword an aura and also strips two other weapons from them. Each
 * call emits three particle kinds on a server level, grants the living holder ten short status
 * effects (three of them the mod's own), and writes a CursePower of 60 to the stack. It then runs
 * two /clear commands as the holder. Every effect lasts 6 ticks, so the effects persist only while
 * the method keeps being called.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModMobEffects;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EclipsetoolinhandtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Eclipse particles are sent at twice the count of each of the other two kinds (4 against
		// 2), all with spread 1 and speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), x, y, z, 4, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimordiumWeaponsModParticleTypes.DEMONICNRG.get(), x, y, z, 2, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimordiumWeaponsModParticleTypes.HOLYPARTICLE.get(), x, y, z, 2, 1, 1, 1, 0.2);
		// Amplifier 1 is level II and amplifier 3 is level IV. Every effect is non-ambient with
		// particles hidden. Each check runs separately, so a non-living entity or a client call
		// skips them all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrimordiumWeaponsModMobEffects.DEMONIFICATION.get(), 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrimordiumWeaponsModMobEffects.HOLY_POWER.get(), 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PrimordiumWeaponsModMobEffects.AKUMA_DREYSE.get(), 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6, 3, false, false));
		// The tag write runs on both sides and before the commands, so it happens even when no
		// server is reachable.
		itemstack.m_41784_().m_128347_("CursePower", 60);
		// Both commands run as the holder at permission level 4 with null output. /clear removes
		// every stack of the named item from the inventory, so both items are stripped again on
		// every call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/clear @s primordium_weapons:shadowbane_sword");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/clear @s primordium_weapons:shadowbanescabbard");
	}
}
