// Stand-in: Minecraft 1.12.2's renderer of a mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
	}
}
