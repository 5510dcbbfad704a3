// Stand-in: Forge 1.12.2's sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
