// Stand-in for Minecraft: a particle's sprites; the stand-in gives the texture of one.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get();
}
