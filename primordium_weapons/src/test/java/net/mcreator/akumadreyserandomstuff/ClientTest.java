/*
 * Client-side checks that every registered entity type and three of the mod's particle types can
 * be rendered, and that the textures they point to are on the classpath. One ModLoader is loaded
 * before any test and shared by both; its layer, renderer and particle-provider tables feed each
 * check. assertShips turns a resource location into a classpath path and fails if no file is found
 * there.
 */
package net.mcreator.akumadreyserandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Loaded once in load() before any test runs; both tests read its tables, so neither may run
	 * before it is set.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Maps namespace and path to a classpath resource: primordium_weapons with
	 * textures/particle/p.png becomes /assets/primordium_weapons/textures/particle/p.png, and the
	 * test fails if that resource is missing.
	 */
	static void assertShips(ResourceLocation file) {
		assertNotNull(ClientTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file + " does not ship");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeHasARendererBuiltFromTheRegisteredLayers() {
		// One context built from the loaded model layers serves every renderer created in the
		// loop.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.layers);
		ClientLevel level = new ClientLevel();
		int ownTextures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider provider = loader.renderers.renderers.get(type);
			// Any registered entity type lacking a provider fails here, before the other types are
			// tried.
			assertNotNull(provider, type + " has no renderer");
			EntityRenderer renderer = provider.create(context);
			Entity entity = type.m_20615_(level);
			// Draws the entity once with a buffer source that returns null for every render type,
			// so the check is that rendering completes, not what it outputs.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 0);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Only textures in the mod's own namespace are checked and counted; textures from
			// other namespaces pass without a check.
			if (texture.m_135827_().equals("primordium_weapons")) {
				assertShips(texture);
				ownTextures++;
			}
		}
		// Exactly six entity types must resolve to a mod-namespace texture; adding or removing one
		// changes this count and fails the test.
		assertEquals(6, ownTextures);
	}

	@Test
	void eachParticleTypeHasAProviderWhoseSpriteShips() {
		// Covers only these three particle types; a particle type registered elsewhere is not
		// checked here.
		for (RegistryObject<SimpleParticleType> type : List.of(PrimordiumWeaponsModParticleTypes.DEMONICNRG, PrimordiumWeaponsModParticleTypes.ECLIPSEPARTICLE,
				PrimordiumWeaponsModParticleTypes.HOLYPARTICLE)) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type.get());
			// The particle is built at 1, 2, 3 with three zero arguments; the cast fails if the
			// provider returns something other than a TextureSheetParticle.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
			// The sprite must sit at textures/particle/ plus the registry id's path plus .png in
			// the mod namespace, so an id with path p needs
			// primordium_weapons:textures/particle/p.png.
			assertEquals(new ResourceLocation("primordium_weapons", "textures/particle/" + type.getId().m_135815_() + ".png"), particle.sprite);
			assertShips(particle.sprite);
		}
	}
}
