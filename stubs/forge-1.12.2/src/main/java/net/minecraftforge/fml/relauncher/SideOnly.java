// Stand-in: Forge 1.12.2's mark of what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
