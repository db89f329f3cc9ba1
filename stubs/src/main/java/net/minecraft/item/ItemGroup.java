// Plain stand-in for Minecraft 1.14.4 / Forge 28, not the real host.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Only keeps the label, where Minecraft's group also takes a place in the list of creative
	 * tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
