// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
