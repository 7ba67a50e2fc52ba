/*
 * Status effect in the BENEFICIAL category with a fixed packed color and no custom behavior.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonificationMobEffect extends MobEffect {
	public DemonificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
