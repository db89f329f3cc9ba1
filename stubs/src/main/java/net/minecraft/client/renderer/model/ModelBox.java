// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;

	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Bounds include delta here, unlike the real ones: x 0, dx 4, delta 1 gives -1 to 5.
		this.posX1 = x - delta;
		this.posY1 = y - delta;
		this.posZ1 = z - delta;
		this.posX2 = x + dx + delta;
		this.posY2 = y + dy + delta;
		this.posZ2 = z + dz + delta;
	}
}
