// Stand-in: Minecraft 1.16.5's entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
