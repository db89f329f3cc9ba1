// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class EntityRendererManager {
	public final TextureManager field_78724_e = new TextureManager();
}
