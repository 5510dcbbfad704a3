// Stand-in: Minecraft 1.16.5's kinds of placement that the mod uses.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<Integer> COUNT = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
