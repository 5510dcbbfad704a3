// Stand-in: Minecraft 1.20.1's block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
