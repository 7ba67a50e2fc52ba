/*
 * Mod entry point that registers the mod's content and runs a countdown-based server work queue.
 * The constructor hands each init class's REGISTRY the mod event bus and subscribes this instance
 * to the game event bus. Callers add delayed actions with queueServerWork, and tick() counts them
 * down once per server tick.
 */
package net.mcreator.akumadreyserandomstuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModBlocks;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModMobEffects;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("primordium_weapons")
public class PrimordiumWeaponsMod {
	public PrimordiumWeaponsMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimordiumWeaponsModBlocks.REGISTRY.register(bus);
		PrimordiumWeaponsModItems.REGISTRY.register(bus);
		PrimordiumWeaponsModEntities.REGISTRY.register(bus);
		PrimordiumWeaponsModTabs.REGISTRY.register(bus);
		PrimordiumWeaponsModMobEffects.REGISTRY.register(bus);
		PrimordiumWeaponsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Shared by all callers. Each entry pairs an action with its remaining ticks. A
	 * ConcurrentLinkedQueue lets entries be added while tick() is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that brings its count of ticks to 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both a START and an END phase, so acting only on END keeps the
		// countdown at one step per tick. For example, queueServerWork(3, a) counts down to 2,
		// then 1, then 0, and runs a on the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass is over and are removed afterwards. An
			// entry queued from inside one of these actions is first counted down on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
