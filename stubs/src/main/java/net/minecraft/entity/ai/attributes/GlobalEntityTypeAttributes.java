// Stand-in for Minecraft's GlobalEntityTypeAttributes: the attributes of each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes for entity " + type.getRegistryName());
		return map;
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
