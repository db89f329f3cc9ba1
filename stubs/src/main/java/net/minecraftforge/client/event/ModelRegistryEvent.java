// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
