// Stand-in: Minecraft 1.16.5's decorator that puts cocoa pods on the trunk.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
