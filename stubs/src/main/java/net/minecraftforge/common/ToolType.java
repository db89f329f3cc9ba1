// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		// Accepts any name; the real one rejects characters other than a-z and underscore.
		return VALUES.computeIfAbsent(name, ToolType::new);
	}
}
