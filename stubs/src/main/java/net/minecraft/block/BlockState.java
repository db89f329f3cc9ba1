// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Only this one block counts as air here, whereas real Minecraft also counts cave air and void
	 * air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
