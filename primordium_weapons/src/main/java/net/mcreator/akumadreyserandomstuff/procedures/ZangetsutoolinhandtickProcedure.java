/*
 * Gives a living entity three hidden 6-tick effects, server-side only, and sets CursePower to -10
 * in the item's tag on every call with a non-null entity.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZangetsutoolinhandtickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 1, false, false));
		// This overwrites rather than adds, so the stored value is -10.0 whatever was there
		// before.
		itemstack.m_41784_().m_128347_("CursePower", -10);
	}
}
