// Stand-in: Minecraft 1.16.5's on-off property of a block state, here a vine's side.
package net.minecraft.state;

public class BooleanProperty {
}
