// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Has no use action, so unlike Minecraft's BlockItem it cannot place its block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
