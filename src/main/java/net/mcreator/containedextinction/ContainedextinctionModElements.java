/*
 * Finds every class in the containedextinction mod file that carries ModElement.Tag and directly
 * extends ModElement. It builds one instance of each, passing this object in, then sorts them by
 * sortid and calls initElements on each in that order. All elements share the items and entities
 * lists and the network message counter held here.
 */
package net.mcreator.containedextinction;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ContainedextinctionModElements {
	/**
	 * Filled during the scan in discovery order. It is reordered by sortid before any initElements
	 * call.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ContainedextinctionModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("containedextinction").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class that extends a subclass of
					// ModElement is skipped. The element class must have a constructor whose
					// single parameter is exactly this class.
					if (clazz.getSuperclass() == ContainedextinctionModElements.ModElement.class)
						elements.add((ContainedextinctionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point. Elements built so far are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ContainedextinctionModElements.ModElement::initElements);
	}
	/**
	 * Constructors run in discovery order, before the sort. A message registered from a
	 * constructor therefore gets its ID by discovery order, not by sortid.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ContainedextinctionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first registration gets 0 and the next gets 1.
		messageID++;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ContainedextinctionModElements elements;
		protected final int sortid;
		public ModElement(ContainedextinctionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. An element with 37 sorts before one with 38, because 37 -
			// 38 = -1.
			return this.sortid - other.sortid;
		}
	}
}
