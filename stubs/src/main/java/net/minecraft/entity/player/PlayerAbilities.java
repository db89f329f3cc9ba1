// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
