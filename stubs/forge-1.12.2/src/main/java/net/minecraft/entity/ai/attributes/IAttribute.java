// Stand-in: Minecraft 1.12.2's entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
