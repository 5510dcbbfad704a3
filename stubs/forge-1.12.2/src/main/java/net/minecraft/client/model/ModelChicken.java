// Stand-in: Minecraft 1.12.2's chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
