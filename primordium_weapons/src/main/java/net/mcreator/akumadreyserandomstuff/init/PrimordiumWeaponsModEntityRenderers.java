/*
 * Binds a renderer factory to each of sixteen projectile entity types when the client fires its
 * renderer registration event. Six types get their own renderer classes. The other ten share the
 * vanilla ThrownItemRenderer, which draws the entity's item as a flat sprite facing the camera.
 * The class is subscribed on the mod bus and only for the client dist, so none of these renderer
 * classes load on a dedicated server.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.client.renderer.Ashcroftstg3fireProjectileRenderer;
import net.mcreator.akumadreyserandomstuff.client.renderer.GetsugateshorangedProjectileRenderer;
import net.mcreator.akumadreyserandomstuff.client.renderer.Nyoirow2ProjectileRenderer;
import net.mcreator.akumadreyserandomstuff.client.renderer.NyoirowProjectileRenderer;
import net.mcreator.akumadreyserandomstuff.client.renderer.OceanmasterrangeProjectileRenderer;
import net.mcreator.akumadreyserandomstuff.client.renderer.RedslashrangedProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModEntityRenderers {
	/**
	 * Calling get() on the entity-type RegistryObjects works here because this event fires after
	 * the registries are filled; reading them earlier throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this method has no renderer on the client.
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.OCEANMASTERRANGE_PROJECTILE.get(), OceanmasterrangeProjectileRenderer::new);
		// ThrownItemRenderer needs the entity to supply the item it draws, so any type given to it
		// must implement ItemSupplier. Moving a type to a custom renderer means changing only its
		// factory here.
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.DOOMBOOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.ASHCROFTSTG_3FIRE_PROJECTILE.get(), Ashcroftstg3fireProjectileRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.NYOIROW_PROJECTILE.get(), NyoirowProjectileRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.NYOIROW_2_PROJECTILE.get(), Nyoirow2ProjectileRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.AKUMADREYSEPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.GETSUGATESHORANGED_PROJECTILE.get(), GetsugateshorangedProjectileRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.REDSLASHRANGED_PROJECTILE.get(), RedslashrangedProjectileRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.CRUELSUNRANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.HEAVEN_PIERCING_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.HELLSBANEBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.SHURIKENSMALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.MEGASHURIKENPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.SMOKEBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.MEGABOMBPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
