// Stand-in: Forge 1.16.5's mark of what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
