// Stand-in for the host's interface of this name (Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listeners; any other object its instance listeners. */
	void register(Object target);

	boolean post(Event event);
}
