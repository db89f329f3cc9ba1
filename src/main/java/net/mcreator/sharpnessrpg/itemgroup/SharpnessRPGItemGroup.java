/*
 * Creates the mod's single creative tab during element setup and keeps it in a static field, which
 * the item suppliers read when registration calls them.
 */
package net.mcreator.sharpnessrpg.itemgroup;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.item.RainbowPowderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SharpnessRPGElements.ModElement.Tag
public class SharpnessRPGItemGroup extends SharpnessRPGElements.ModElement {
	/**
	 * The tab every item goes in. initElements creates it, before any item supplier runs.
	 */
	public static ItemGroup tab;
	public SharpnessRPGItemGroup(SharpnessRPGElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsharpnessrpg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder each time the icon is asked for. Called before the powder is
				// registered, it would be handed a null item.
				return new ItemStack(RainbowPowderItem.item, 1);
			}
		};
	}
}
