// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post, of Forge's many bus methods.
 */
public interface IEventBus {
	/** Subscribes every public @SubscribeEvent method of the object. */
	void register(Object target);

	/** Delivers the event to each subscriber whose parameter takes it; always answers false (not cancelled). */
	boolean post(Event event);
}
