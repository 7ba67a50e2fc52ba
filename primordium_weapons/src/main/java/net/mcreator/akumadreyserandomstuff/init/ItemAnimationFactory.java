package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.item.KaskasfangItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Listens on the Forge game bus; runs for every player on both logical sides, twice per tick.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	//Method that runs on every player tick
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		//Holds the name of the animation to trigger
		String animation = "";
		//Checking if either hand holds an animatable item
		if (event.phase == TickEvent.Phase.START) {
			// This check only gates entry: once either stack is a GeoItem, both stacks below are
			// checked for geckoAnim, whichever one matched.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				//Getting the animation string to play then removing the instruction to trigger the animation 
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					// Read before the clear below so the value isn't lost; clearing makes each
					// request fire only once.
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Cleared on both sides, but the item is only told to play when m_5776_ is
					// true.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					//Trigger the animation on the animatable item on the client side
					if (event.player.m_21205_().m_41720_() instanceof KaskasfangItem _anitem) {
						if (event.player.m_9236_().m_5776_()) {
							// Set on the item instance, not the stack, so every stack of this item
							// shares it.
							_anitem.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// Armor stacks are skipped, so their geckoAnim value is never cleared here.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					//Trigger the animation on the animatable item on the client side
					if (event.player.m_21206_().m_41720_() instanceof KaskasfangItem _anitem) {
						if (event.player.m_9236_().m_5776_()) {
							_anitem.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}

	//Resets the hand equip progress so the item's equip animation doesn't play
	public static void disableUseAnim() {
		// Any exception is printed and swallowed so the player tick carries on.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				// Current and previous values are both set, so blending between them also gives
				// 1.0f.
				renderer.f_109302_ = 1.0f; //Main Hand Equip Progress
				renderer.f_109303_ = 1.0f; //Main Hand Equip Progress (prev)
				renderer.f_109304_ = 1.0f; //Off Hand Equip Progress
				renderer.f_109305_ = 1.0f; //Off Hand Equip Progress (prev)
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
