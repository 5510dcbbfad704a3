// Stand-in: Minecraft 1.16.5's world generation features that the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(), field_227247_y_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, java.util.List.of());
	}

	/**
	 * Only plain air counts in this stub, while Minecraft's also counts cave and void air.
	 */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.getBlockState(pos).getBlock() == Blocks.field_150350_a;
	}
}
