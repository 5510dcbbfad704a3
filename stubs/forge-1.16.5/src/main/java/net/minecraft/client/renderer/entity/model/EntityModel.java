// Stand-in: Minecraft 1.16.5's entity model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
}
