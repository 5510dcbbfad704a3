// Stand-in: Forge 1.12.2's renderer factories by entity class.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		// Only stored; Forge builds renderers from these.
		FACTORIES.put(entityClass, factory);
	}
}
