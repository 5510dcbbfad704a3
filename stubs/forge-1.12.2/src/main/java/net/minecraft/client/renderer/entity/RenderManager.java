// Stand-in: Minecraft 1.12.2's manager of the entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
