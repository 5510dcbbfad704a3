// Stand-in: Forge 1.12.2's builder of an entity entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * build() hands this very builder to the entry, so setter calls made after build still change the
 * built entry, unlike Forge's copied values.
 */
public class EntityEntryBuilder<E extends Entity> {
	public Class<? extends E> entityClass;
	public ResourceLocation id;
	public int networkId, trackingRange, updateFrequency, primaryColor, secondaryColor;
	public String name;
	public boolean sendsVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) { this.entityClass = entityClass; return this; }

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) { this.id = id; this.networkId = networkId; return this; }

	public EntityEntryBuilder<E> name(String name) { this.name = name; return this; }

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) { this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; return this; }

	public EntityEntry build() {
		return new EntityEntry(this);
	}
}
