// Stand-in: Minecraft 1.12.2's cause of damage.
package net.minecraft.util;

public class DamageSource {
}
