/*
 * Runs only on the client, on the mod event bus. It binds each registered particle type to the
 * provider of its particle class. Each get() call needs PrimordiumWeaponsModParticleTypes to be
 * registered before RegisterParticleProvidersEvent fires.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.client.particle.DemonicnrgParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.EclipseparticleParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.HolyparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes a sprite set to each provider, so every type needs one line
		// here.
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.DEMONICNRG.get(), DemonicnrgParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE.get(), EclipseparticleParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.HOLYPARTICLE.get(), HolyparticleParticle::provider);
	}
}
