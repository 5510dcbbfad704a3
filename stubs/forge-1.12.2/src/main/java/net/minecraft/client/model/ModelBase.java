// Stand-in: Minecraft 1.12.2's entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
