/*
 * Adds the rainbowpowder item supplier at sortid 22. Unlike grenade1, its properties carry only
 * the shared tab.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SharpnessRPGElements.ModElement.Tag
public class RainbowPowderItem extends SharpnessRPGElements.ModElement {
	/**
	 * The creative tab's icon reads this field, so the icon shows the powder only once the field
	 * has been filled.
	 */
	@ObjectHolder("sharpnessrpg:rainbowpowder")
	public static final Item item = null;
	public RainbowPowderItem(SharpnessRPGElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab)).setRegistryName("rainbowpowder"));
	}
}
