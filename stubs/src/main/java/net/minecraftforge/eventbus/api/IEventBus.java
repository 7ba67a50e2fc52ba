// Stand-in for Forge's event bus API.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type matches the event. */
	void post(Event event);
}
