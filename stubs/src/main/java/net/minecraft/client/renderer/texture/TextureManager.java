// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds a texture by loading it from the resources, at assets/namespace/path. */
public class TextureManager {
	public ResourceLocation bound;
	public boolean loaded;

	public void func_110577_a(ResourceLocation location) {
		bound = location;
		loaded = TextureManager.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}
}
