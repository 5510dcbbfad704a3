// Stand-in: Minecraft 1.16.5's bounding box, which the stand-in game does not track.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
