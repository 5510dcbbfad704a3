// Stand-in: Forge 1.12.2's registered entity.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

/**
 * Holds its builder, not a factory.
 */
public class EntityEntry extends ForgeRegistryEntry<EntityEntry> {
	public final EntityEntryBuilder<?> settings;

	EntityEntry(EntityEntryBuilder<?> settings) {
		this.settings = settings;
		setRegistryName(settings.id);
	}
}
