/*
 * Tagged element classes are built by reflection, each given this instance, then sorted by sortid
 * and initialized in that order. Their init hooks fill the two public supplier lists, which the
 * mod class reads when the registry events arrive.
 */
package net.mcreator.newangryandfriendlymobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class tagged with {@link ModElement.Tag} in the loader's scan of the mod, in
 * their sort order, and collects the items and entity types that they add.
 */
public class NewAngryAndFriendlyMobsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NewAngryAndFriendlyMobsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(NewAngryAndFriendlyMobsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A failed class lookup, a missing constructor or a throwing constructor stops the
			// whole mod from loading.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; the elements shown run as
		// DiamondarrowItem 2, DiamondmonsterEntity 3, SuperdiamondItem 7, DiamondemeraldItem 44.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewAngryAndFriendlyMobsModElements elements;
		protected final int sortid;

		public ModElement(NewAngryAndFriendlyMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
