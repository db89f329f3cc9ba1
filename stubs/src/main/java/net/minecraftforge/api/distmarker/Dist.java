// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
