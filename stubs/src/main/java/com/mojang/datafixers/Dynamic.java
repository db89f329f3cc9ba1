// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package com.mojang.datafixers;

/** Serialized data; the stand-in reads no feature configs from data. */
public class Dynamic<T> {
}
