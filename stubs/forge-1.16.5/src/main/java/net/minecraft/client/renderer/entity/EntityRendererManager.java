// Stand-in: Minecraft 1.16.5's manager of the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
