// Stand-in: Minecraft 1.20.1's holder of a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
