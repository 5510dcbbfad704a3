package net.mcreator.chocolate.init;

import net.mcreator.chocolate.world.features.plants.MintFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Places the mint in the biomes that MintFeature.GENERATE_BIOMES allows; null allows all.
 */
@Mod.EventBusSubscriber
public class ChocolateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chocolate");
	public static final RegistryObject<Feature<?>> MINT = REGISTRY.register("mint", MintFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (MintFeature.GENERATE_BIOMES == null || MintFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(MintFeature.placedFeature());
	}
}
