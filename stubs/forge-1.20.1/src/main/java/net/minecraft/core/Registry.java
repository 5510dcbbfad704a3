// Stand-in: Minecraft 1.20.1's registry type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
