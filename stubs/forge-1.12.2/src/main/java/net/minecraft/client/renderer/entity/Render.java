// Stand-in: Minecraft 1.12.2's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Returns the texture without binding it, unlike Minecraft's, which binds it and returns a
	 * boolean.
	 */
	public ResourceLocation bindEntityTexture(T entity) {
		return func_110775_a(entity);
	}
}
