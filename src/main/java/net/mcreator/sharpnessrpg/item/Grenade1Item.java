/*
 * Adds the grenade1 item supplier to the shared item list during element setup, at sortid 28, and
 * exposes the registered item through a holder field.
 */
package net.mcreator.sharpnessrpg.item;

import net.mcreator.sharpnessrpg.SharpnessRPGElements;
import net.mcreator.sharpnessrpg.itemgroup.SharpnessRPGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The grenade launcher's ammunition: stacks of 64, no durability.
 */
@SharpnessRPGElements.ModElement.Tag
public class Grenade1Item extends SharpnessRPGElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. Its id must be the mod namespace joined
	 * to grenade1, the name the supplier sets.
	 */
	@ObjectHolder("sharpnessrpg:grenade1")
	public static final Item item = null;
	public Grenade1Item(SharpnessRPGElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SharpnessRPGItemGroup.tab).func_200917_a(64)).setRegistryName("grenade1"));
	}
}
