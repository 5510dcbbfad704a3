/*
 * Defines and registers a custom biome with Forge. The constructor attaches a handler to the mod
 * event bus. When the biome registry event fires, that handler builds the biome once and stores it
 * in the static `biome` field. The biome combines ambience colours, a surface of chocolate dirt,
 * vanilla structures, chocolate trees and other vegetation, default features and chocolate chicken
 * spawns. Later, `init` runs during common setup and reads that same static field to add the biome
 * to the warm biome list. It therefore depends on the registry event having already run.
 */
package net.mcreator.chocolate.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.block.ChocolatedirtBlock;
import net.mcreator.chocolate.block.ChocolateleavesBlock;
import net.mcreator.chocolate.block.ChocolatewoodBlock;
import net.mcreator.chocolate.entity.ChocolatechickenEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChocolateModElements.ModElement.Tag
public class ChocolateBiomeBiome extends ChocolateModElements.ModElement {
	public static Biome biome;

	public ChocolateBiomeBiome(ChocolateModElements instance) {
		super(instance, 25);
		// Registering this handler instance on the mod bus is what lets its `@SubscribeEvent`
		// method receive the `Biome` registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only once, even if the event
			// is delivered again.
			if (biome == null) {
				// Only two colour values are used, each passed to several builder calls.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-10079488).func_235248_c_(-10079488)
						.func_242539_d(-5916161).func_242540_e(-10079488).func_242541_f(-10079488).func_235238_a_();

				// The surface builder config takes the top, under and underwater blocks in that
				// order. Chocolate dirt is the top layer, and one vanilla block fills both lower
				// layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(ChocolatedirtBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
										Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Chocolate trees use the mod's wood and leaves. The trunk has a base height of 7
				// with up to 2 random extra blocks, so it is 7 to 9 tall. Foliage is a blob of
				// radius 2 and height 3. The surface placement tries 3 trees per chunk, with a 0.1
				// chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ChocolatewoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(ChocolateleavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(
																ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																		CustomTrunkVineTreeDecorator.instance,
																		new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// `NoiseDependant(-0.8, 5, 4)` places 5 patches where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder is started from the vanilla call, and then one creature entry
				// is added to it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The chocolate chicken spawns with weight 15, in groups of 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(ChocolatechickenEntity.entity, 15, 1, 15));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under the `chocolate` namespace. `init` later finds this
				// same object by looking it up in the world-gen biome registry.
				event.getRegistry().register(biome.setRegistryName("chocolate:chocolate_biome"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// The registry key is derived from the biome's name in the world-gen biome registry. The
		// biome then joins the WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}

	// Places air instead of leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * This single shared instance is returned both by the tree config list and by the unit
		 * codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec stores no fields and always decodes to the same singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The decorator type is registered in a static block. That block runs the first time
			// the class is initialised, which first happens when `registerBiomes` reads
			// `instance`.
			tdt.setRegistryName("chocolate_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning this type ties the decorator to the unit codec above when world-gen data is
		 * serialised.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The vine's facing `property` is ignored. Air is written through the inherited placement
		 * helper, which also receives the trunk position set and the bounding box.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty property, Set<BlockPos> trunkPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(worldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), trunkPositions, bounds);
		}
	}

	// Places air instead of trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// This works like the leaf-vine decorator, under its own registry name, and is
			// registered when the class is first initialised.
			tdt.setRegistryName("chocolate_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty property, Set<BlockPos> trunkPositions,
				MutableBoundingBox bounds) {
			// Here too the vine facing is ignored, and an air block state is placed at the
			// position the trunk-vine logic picked.
			func_227423_a_(worldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), trunkPositions, bounds);
		}
	}

	// Places air instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The tree config builds its own new object rather than using this field, while the codec
		 * decodes to this one.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("chocolate_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the parent is the same probability that is checked again in
			// `func_225576_a_`.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed,
				MutableBoundingBox bounds) {
			// Each tree is processed with a 20% chance. Otherwise this call does nothing.
			if (random.nextFloat() < 0.2F) {
				// `logPositions` must not be empty, because `get(0)` would throw. The first log's
				// Y value is taken as the trunk base.
				int baseY = logPositions.get(0).func_177956_o();
				// Only logs at most 2 above the base are used. For example, with a base at Y 64,
				// the logs at Y 64, 65 and 66 are processed.
				logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides of such a log is tried on its own,
						// with a 25% chance.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is the block one step from the log in the opposite
							// horizontal direction, at the same height.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// Where the `Feature` check passes, air is written at that spot,
								// so no cocoa pod is ever placed there.
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), placed, bounds);
							}
						}
					}

				});
			}
		}
	}
}
