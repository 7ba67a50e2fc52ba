// Stand-in for Minecraft: what a particle send carries.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
