// Stand-in: Minecraft 1.16.5's attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/**
 * Holds bare numbers, with no attribute instances or modifiers.
 */
public record AttributeModifierMap(Map<Attribute, Double> values) {
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(Map.copyOf(values));
		}
	}
}
