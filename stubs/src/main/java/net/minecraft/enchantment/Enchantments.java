// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
