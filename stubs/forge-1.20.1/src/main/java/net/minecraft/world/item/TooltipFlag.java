// Stand-in: Minecraft 1.20.1's tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
