// Stand-in: Minecraft 1.16.5's status effect.
package net.minecraft.potion;

public class Effect {
}
