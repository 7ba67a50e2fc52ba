// Stand-in for Forge: collects particle providers; a sprite set takes its textures from assets/<ns>/particles/<id>.json.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			List<ResourceLocation> sprites = TEXTURE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> new ResourceLocation(m.group(1)))
					.map(sprite -> new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png")).toList();
			// The sprite set always yields the first texture listed, unlike Minecraft, whose
			// sprite sets pick among all of them by age or at random.
			providers.put(type, registration.create(() -> sprites.get(0)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
