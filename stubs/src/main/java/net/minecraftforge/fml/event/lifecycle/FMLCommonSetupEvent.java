// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no mod container, unlike Forge's event.
 */
public class FMLCommonSetupEvent extends Event {
}
