/*
 * Registers three particle types under primordium_weapons. Each is a SimpleParticleType built with
 * the same true flag, and construction is deferred to the register.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "primordium_weapons");
	/**
	 * PrimordiumWeaponsModParticles reads these objects with get(), so they must be filled before
	 * its event runs.
	 */
	public static final RegistryObject<SimpleParticleType> DEMONICNRG = REGISTRY.register("demonicnrg", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ECLIPSEPARTICLE = REGISTRY.register("eclipseparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HOLYPARTICLE = REGISTRY.register("holyparticle", () -> new SimpleParticleType(true));
}
