// Stand-in: Minecraft 1.16.5's attribute values by entity type.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
