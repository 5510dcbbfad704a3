// Stand-in: Minecraft 1.16.5's box around what a feature placed; the stand-in game does not track it.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
