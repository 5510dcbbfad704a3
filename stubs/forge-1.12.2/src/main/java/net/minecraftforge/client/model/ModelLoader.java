// Stand-in: Forge 1.12.2's model of each item, by metadata.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

/**
 * Only records models; nothing is loaded or baked.
 */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(metadata, model);
	}
}
