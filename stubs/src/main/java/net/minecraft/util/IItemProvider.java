// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
