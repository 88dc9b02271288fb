package net.mcreator.aguepaland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element tagged in Forge's scan data and collects what they add to the game.
 */
public class AguepalandModElements {
	/**
	 * Filled by the item elements' initElements; the mod registers them in this order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Builds each class annotated with Tag through its public one-argument constructor, passing
	 * this instance.
	 */
	public AguepalandModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AguepalandModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor or a failing element stops mod loading instead of being
			// skipped.
			throw new IllegalStateException(e);
		}
		// Elements are set up by sort index, whatever order the scan found them in.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so items fill in ascending sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AguepalandModElements elements;
		protected final int sortid;
		public ModElement(AguepalandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as ties, and the stable sort keeps their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
