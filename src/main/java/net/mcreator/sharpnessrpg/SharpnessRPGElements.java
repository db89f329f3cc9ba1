/*
 * Finds every class marked with ModElement.Tag in the mod scan data and builds one instance of
 * each through its constructor that takes this container. It then sorts them by sortid and lets
 * each add its block, item and entity suppliers to the shared lists. Later setup calls go through
 * getElements in that same sorted order.
 */
package net.mcreator.sharpnessrpg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SharpnessRPGElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in the scan data, in sort id order, and lets each add its suppliers.
	 */
	public SharpnessRPGElements() {
		try {
			// A tagged class needs a public constructor that takes SharpnessRPGElements. A missing
			// or failing constructor ends loading with IllegalStateException, while a tagged class
			// that is not a ModElement fails the cast instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SharpnessRPGElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// The sort is stable, so elements sharing a sortid keep their scan order. For example, the
		// item group at 6 runs initElements before rainbow powder at 22 and grenade1 at 28.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SharpnessRPGElements elements;
		protected final int sortid;

		public ModElement(SharpnessRPGElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
