// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.network;

/**
 * Has no read, write or process methods, unlike the real interface.
 */
public interface IPacket<T> {
}
