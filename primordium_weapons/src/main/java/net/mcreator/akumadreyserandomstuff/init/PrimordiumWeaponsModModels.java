/*
 * Registers the layer definitions for five entity models on the client mod bus, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.client.model.ModelInvisislash;
import net.mcreator.akumadreyserandomstuff.client.model.Modelprimordialslash;
import net.mcreator.akumadreyserandomstuff.client.model.Modelslashproj;
import net.mcreator.akumadreyserandomstuff.client.model.Modelslashprojbang;
import net.mcreator.akumadreyserandomstuff.client.model.Modelslashprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers later bake a model by looking up its LAYER_LOCATION, so a model whose location
		// is not registered here fails when it is baked. The factory runs when the game builds its
		// layer set, not at this call.
		event.registerLayerDefinition(Modelslashproj.LAYER_LOCATION, Modelslashproj::createBodyLayer);
		event.registerLayerDefinition(Modelprimordialslash.LAYER_LOCATION, Modelprimordialslash::createBodyLayer);
		event.registerLayerDefinition(Modelslashprojectile.LAYER_LOCATION, Modelslashprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelInvisislash.LAYER_LOCATION, ModelInvisislash::createBodyLayer);
		event.registerLayerDefinition(Modelslashprojbang.LAYER_LOCATION, Modelslashprojbang::createBodyLayer);
	}
}
