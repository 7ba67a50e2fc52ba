/*
 * Beneficial status effect defined only by its category and a fixed packed color value.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyPowerMobEffect extends MobEffect {
	public HolyPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
