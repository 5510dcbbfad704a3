// Stand-in: Minecraft 1.16.5's chicken model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
