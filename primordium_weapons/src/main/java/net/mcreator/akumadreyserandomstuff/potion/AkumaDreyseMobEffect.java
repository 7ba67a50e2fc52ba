/*
 * Beneficial status effect with no behavior beyond its category and a fixed packed color value.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AkumaDreyseMobEffect extends MobEffect {
	public AkumaDreyseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
