/*
 * Finds every class that Forge's scan data marks with ModElement.Tag and builds each through its
 * public constructor taking this object. It then sorts them by sortid and calls initElements on
 * each, which is how the shared blocks, items and entities supplier lists get filled. getElements
 * hands the sorted list on for later setup such as init.
 */
package net.mcreator.chocolate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the classes tagged @ModElement.Tag and runs their initElements in sortid order.
 */
public class ChocolateModElements {
	/**
	 * Suppliers, so a block, item or entity type is made only when something calls get, not while
	 * elements initialize.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ChocolateModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking ChocolateModElements, or one whose
			// constructor throws, lands here and stops the whole set from being built.
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// The sort is stable, so equal sortids keep scan order, and it must come before
		// initElements: the ingot (6) adds its supplier before the chicken (24) and the dimension
		// (33).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChocolateModElements elements;
		protected final int sortid;

		public ModElement(ChocolateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
