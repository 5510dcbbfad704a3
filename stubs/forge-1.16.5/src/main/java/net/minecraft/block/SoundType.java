// Stand-in: Minecraft 1.16.5's block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_211382_m = new SoundType(), field_185848_a = new SoundType();
}
