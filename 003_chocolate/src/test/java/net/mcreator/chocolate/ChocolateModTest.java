/*
 * Loads the mod once through Main.load and then checks, one area at a time, what it registered.
 * These areas cover element discovery and order, registry ids, block, tool and armor values, food,
 * a procedure's logging, the potion, the biome, the chicken and the dimension igniter. Every test
 * reads the static mod and the global registries filled by that single load, so the tests depend
 * on that setup but not on each other's order. ids flattens a registry's keys into one sorted,
 * space-joined string, so a whole registry can be compared with one literal.
 */
package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;

import net.mcreator.chocolate.block.*;
import net.mcreator.chocolate.entity.*;
import net.mcreator.chocolate.item.*;
import net.mcreator.chocolate.itemgroup.*;
import net.mcreator.chocolate.potion.*;
import net.mcreator.chocolate.procedures.*;
import net.mcreator.chocolate.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.ai.goal.GoalSelector.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.*;

class ChocolateModTest {
	static ChocolateMod mod;

	@BeforeAll
	static void load() {
		Main.load();
		// @BeforeAll runs once per class, so all tests share the first loaded mod, cast to
		// ChocolateMod.
		mod = (ChocolateMod) Main.mods.get(0);
	}

	static String ids(Map<String, ?> entries) {
		// Strips the namespace and sorts, so the keys chocolate:wood and chocolate:dirt give "dirt
		// wood"; keys of other namespaces keep their prefix.
		return String.join(" ", entries.keySet().stream().map(id -> id.replace("chocolate:", "")).sorted().toList());
	}

	@Test
	void loadsSortedElementsAndRegistersEverything() {
		List<ChocolateModElements.ModElement> elements = mod.elements.getElements();
		// Sets ignore order and duplicates, so this checks only that every tagged class was built;
		// the next assertion checks the order.
		assertEquals(Set.copyOf(new ModScan("META-INF/mods.toml").annotated(ChocolateModElements.ModElement.Tag.class.getName())),
				Set.copyOf(elements.stream().map(Object::getClass).toList()));
		// Compares neighbouring pairs for non-decreasing sortid, so equal ids pass, as in 6, 24,
		// 24, 33.
		assertTrue(IntStream.range(1, elements.size()).allMatch(i -> elements.get(i - 1).sortid <= elements.get(i).sortid));
		assertEquals("chocolate_ingot_ore_block chocolatedimension_portal chocolatedirt chocolateleaves chocolatewood", ids(ForgeRegistries.BLOCKS.entries()));
		assertEquals("chocolate chocolate_ingot chocolate_ingot_armor_boots chocolate_ingot_armor_chestplate chocolate_ingot_armor_helmet chocolate_ingot_armor_leggings "
				+ "chocolate_ingot_axe chocolate_ingot_hoe chocolate_ingot_ore_block chocolate_ingot_pickaxe chocolate_ingot_shovel chocolate_ingot_sword chocolatedimension "
				+ "chocolatedirt chocolateegg chocolateleaves chocolateshears chocolatewood gold_chocolate", ids(ForgeRegistries.ITEMS.entries()));
		// Four registries joined in turn: entities, biomes, potions, then tree decorators. Each
		// group is sorted on its own, so the line as a whole is not alphabetical.
		assertEquals("chocolatechicken chocolate_biome chocolatenectar chocolate_biome_ctd chocolate_biome_lvtd chocolate_biome_tvtd", ids(ForgeRegistries.ENTITIES.entries()) + " "
				+ ids(ForgeRegistries.BIOMES.entries()) + " " + ids(ForgeRegistries.POTION_TYPES.entries()) + " " + ids(ForgeRegistries.TREE_DECORATOR_TYPES.entries()));
		assertEquals("tabchocolate_mod", ChocolateModItemGroup.tab.label);
		// The tab's icon stack must hold the chocolate item itself.
		assertSame(ChocolateItem.item, ChocolateModItemGroup.tab.func_78016_d().getItem());
		assertTrue(ChocolateModItemGroup.tab.hasSearchBar());
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselves() {
		List<Block> blocks = List.of(Chocolate_ingotOreBlockBlock.block, ChocolatedirtBlock.block, ChocolateleavesBlock.block, ChocolatewoodBlock.block);
		// This list and the next two follow the order of blocks, ore first, so the ore is the one
		// with hardness 5 and the rest have 1.
		assertEquals(List.of(Material.field_151573_f, Material.field_151577_b, Material.field_151584_j, Material.field_151575_d), blocks.stream().map(b -> b.properties.material).toList());
		assertEquals(List.of(SoundType.field_185852_e, SoundType.field_211382_m, SoundType.field_211382_m, SoundType.field_185848_a), blocks.stream().map(b -> b.properties.soundType).toList());
		assertEquals(List.of(5f, 1f, 1f, 1f), blocks.stream().map(b -> b.properties.hardness).toList());
		for (Block block : blocks) {
			assertEquals(10f, block.properties.resistance);
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// Size, item and count are packed into one list: each block must drop exactly one
			// stack holding one of its own item.
			assertEquals(List.of(1, block.func_199767_j(), 1), List.of(drops.size(), drops.get(0).getItem(), drops.get(0).getCount()));
		}
		assertEquals(2, Chocolate_ingotOreBlockBlock.block.properties.harvestLevel);
		assertEquals(ToolType.PICKAXE, Chocolate_ingotOreBlockBlock.block.properties.harvestTool);
	}

	@Test
	void toolsRepairWithTheIngotAndShearsKeepTheirValues() {
		List<Item> tools = List.of(Chocolate_ingotAxeItem.item, Chocolate_ingotPickaxeItem.item, Chocolate_ingotShovelItem.item, Chocolate_ingotSwordItem.item,
				Chocolate_ingotHoeItem.item);
		// Compares the superclass because each tool is its own subclass of the vanilla tool class.
		assertEquals(List.of(AxeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class, HoeItem.class), tools.stream().map(Object::getClass).map(Class::getSuperclass).toList());
		// Values differ from tool to tool, 265 for the axe up to 310 for the hoe, so each tool
		// carries its own tier.
		assertEquals(List.of(265, 267, 250, 200, 310), tools.stream().map(tool -> ((TieredItem) tool).tier.func_200926_a()).toList());
		ItemStack ingot = new ItemStack(Chocolate_ingotIngotItem.item);
		// Matches the ingot's class comment: the axe, pickaxe, shovel and sword tiers accept the
		// ingot, and the hoe's does not.
		assertEquals(List.of(true, true, true, true, false), tools.stream().map(tool -> ((TieredItem) tool).tier.func_200924_f().test(ingot)).toList());
		Item shears = ChocolateshearsItem.item;
		assertEquals(List.of(128, 27, 11f), List.of(shears.properties.maxDamage, shears.func_77619_b(), shears.func_150893_a(new ItemStack(shears), null)));
	}

	@Test
	void armorPiecesShareOneMaterialAndTheirTextures() {
		// The loop indexes this list and the two arrays by slot ordinal, so their order has to
		// follow EquipmentSlotType.values().
		List<Item> pieces = List.of(Chocolate_ingotArmorItem.boots, Chocolate_ingotArmorItem.legs, Chocolate_ingotArmorItem.body, Chocolate_ingotArmorItem.helmet);
		IArmorMaterial material = ((ArmorItem) pieces.get(0)).material;
		assertNotNull(material.func_200899_b());
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
			assertSame(material, piece.material);
			assertSame(slot, piece.slot);
			// For LEGS, ordinal 1, the expected values are 225 and 6.
			assertEquals(new int[] { 195, 225, 240, 165 }[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(new int[] { 2, 6, 5, 2 }[slot.ordinal()], material.func_200902_b(slot));
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Legs use texture layer 2 and the other slots layer 1.
			assertEquals("chocolate:textures/models/armor/ertyui_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns chocolate:textures/... into /assets/chocolate/textures/... to check that the
			// PNG is really on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void foodsFeedTheEaterAndGoldChocolateGivesItsEffects() {
		World world = new World();
		for (Item food : List.of(ChocolateItem.item, ChocolateeggItem.item)) {
			PlayerEntity player = new PlayerEntity(world);
			// Emptying hunger and saturation first makes the values after eating equal to exactly
			// what the food adds.
			player.foodStats.setFoodLevel(0);
			player.foodStats.setSaturation(0);
			ItemStack stack = new ItemStack(food);
			food.func_77654_b(stack, world, player);
			int hunger = food == ChocolateItem.item ? 9 : 3;
			// Saturation is expected to be hunger times 0.6: chocolate gives 9 and 5.4, the egg 3
			// and 1.8. Count 0 means eating used up the one item.
			assertEquals(List.of(hunger, hunger * 0.6f, 0), List.of(player.foodStats.getFoodLevel(), player.foodStats.getSaturationLevel(), stack.getCount()));
		}
		PlayerEntity player = new PlayerEntity(world);
		GoldChocolateItem.item.func_77654_b(new ItemStack(GoldChocolateItem.item), world, player);
		// The expected amplifiers are 5, 2 and 20, in the order the effects are listed.
		assertEquals(List.of(5, 2, 20), List.of(Effects.field_76444_x, Effects.field_76428_l, Effects.field_188425_z).stream()
				.map(effect -> player.activePotionsMap.get(effect).amplifier()).toList());
	}

	@Test
	void goldChocolateProcedureWarnsOnlyWhenTheEntityIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message, so the exact warning text can be compared.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j only passes events to a started appender, and addAppender exists only on the core
		// Logger, hence the cast that follows.
		appender.start();
		((Logger) ChocolateMod.LOGGER).addAppender(appender);
		Map<String, Object> nullEntity = new HashMap<>();
		// A key that is present but holds null counts as supplied, so no warning is expected; the
		// next call leaves the key out entirely.
		nullEntity.put("entity", null);
		GoldChocolateQuandoIlCiboVieneMangiatoProcedure.executeProcedure(nullEntity);
		assertEquals(List.of(), warnings);
		GoldChocolateQuandoIlCiboVieneMangiatoProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("Failed to load dependency entity for procedure GoldChocolateQuandoIlCiboVieneMangiato!"), warnings);
		((Logger) ChocolateMod.LOGGER).removeAppender(appender);
	}

	@Test
	void nectarHasItsEffects() {
		assertEquals(32, ChocolatenectarPotion.potionType.effects.size());
		assertEquals(100, ChocolatenectarPotion.potionType.effects.get(0).amplifier());
	}

	@Test
	void biomeHasItsSurfaceTreesFeaturesAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("chocolate:chocolate_biome"));
		BiomeGenerationSettings generation = biome.settings.generationSettings;
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) generation.surfaceBuilder().config();
		assertEquals(List.of(ChocolatedirtBlock.block, Blocks.field_150348_b), List.of(surface.top().getBlock(), surface.under().getBlock()));
		// Features are checked by index, with the tree at 0 and two more at 1 and 2, so changing
		// their order breaks these assertions.
		List<ConfiguredFeature<?, ?>> features = generation.features().get(GenerationStage.Decoration.VEGETAL_DECORATION);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features.get(0).config();
		assertEquals(List.of(ChocolatewoodBlock.block, ChocolateleavesBlock.block), List.of(tree.settings().trunkProvider.state().getBlock(), tree.settings().leavesProvider.state().getBlock()));
		// nextInt and nextFloat both return 0, so any decorator that rolls chances gets the same
		// lowest value each time and places blocks repeatably.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}

			@Override
			public float nextFloat() {
				return 0;
			}
		};
		for (TreeDecorator decorator : tree.settings().decorators) {
			World world = new World();
			Set<BlockPos> placed = new HashSet<>();
			// Two trunk positions at y 64 and 65 and one leaf position at y 66 are given; each
			// decorator must place something, and every placed position must pass func_175623_d on
			// the world.
			decorator.func_225576_a_(world, always, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), List.of(new BlockPos(0, 66, 0)), placed, null);
			assertFalse(placed.isEmpty());
			assertTrue(placed.stream().allMatch(world::func_175623_d));
		}
		assertSame(Feature.field_227248_z_, features.get(1).feature());
		assertEquals(new NoiseDependant(-0.8D, 5, 4), features.get(1).placements().get(1).config());
		assertSame(Feature.field_227247_y_, features.get(2).feature());
		assertEquals(4, features.get(2).placements().get(2).config());
		// One creature spawn entry for the chicken, with weight 15 and groups of 1 to 15.
		assertEquals(List.of(new MobSpawnInfo.Spawners(ChocolatechickenEntity.entity, 15, 1, 15)), biome.settings.mobSpawnInfo.spawners().get(EntityClassification.CREATURE));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		// The biome appears exactly once among WARM biomes, with weight 10.
		assertEquals(List.of(new BiomeManager.BiomeEntry<>(key, 10)), BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM));
	}

	@Test
	@SuppressWarnings("unchecked")
	void chocolateChickenHasItsGoalsAttributesAndTexture() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chocolate:chocolatechicken"));
		// Classification and the 0.4 by 0.7 hitbox come from the builder in initElements.
		assertEquals(List.of(EntityClassification.CREATURE, 0.4f, 0.7f), List.of(type.classification, type.width, type.height));
		ChocolatechickenEntity.CustomEntity chicken = (ChocolatechickenEntity.CustomEntity) type.create(new World());
		assertEquals(5, chicken.getExperienceValue());
		// The order matters: the expected list follows the order in which func_184651_r adds the
		// goals.
		assertEquals(List.of(new PrioritizedGoal(1, new RandomWalkingGoal(chicken, 1)), new PrioritizedGoal(2, new LookRandomlyGoal(chicken)),
				new PrioritizedGoal(3, new SwimGoal(chicken)), new PrioritizedGoal(4, new LeapAtTargetGoal(chicken, 0.8f)), new PrioritizedGoal(5, new PanicGoal(chicken, 1.2))),
				chicken.field_70714_bg.goals);
		assertEquals(6, chicken.field_70715_bh.goals.get(0).priority());
		assertInstanceOf(HurtByTargetGoal.class, chicken.field_70715_bh.goals.get(0).goal());
		// Expected values are doubles, so the ints 0 and 10 given in init have to come back as 0.0
		// and 10.0.
		assertEquals(Map.of(Attributes.field_233826_i_, 0.0, Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 10.0, Attributes.field_233823_f_, 3.0),
				GlobalEntityTypeAttributes.ATTRIBUTES.get(type).values());
		ResourceLocation texture = ((EntityRenderer<MobEntity>) Main.RENDERERS.get(type)).func_110775_a(chicken);
		assertEquals("chocolate:textures/rown_hicken.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/chocolate/textures/rown_hicken.png"));
	}

	@Test
	void dimensionIgniterPutsThePortalOnAnEmptyFaceItMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BlockPos ground = new BlockPos(0, 63, 0);
		// Fills the north neighbour of ground so that face is occupied, while the up and south
		// faces stay empty.
		world.func_180501_a(ground.func_177972_a(Direction.NORTH), ChocolatedirtBlock.block.func_176223_P(), 3);
		for (Direction face : List.of(Direction.UP, Direction.NORTH, Direction.SOUTH)) {
			// Three cases: UP is empty and editable, so the portal is lit; NORTH is occupied and
			// fails; SOUTH is empty but editing is denied, so it fails.
			player.allowEdit = face != Direction.SOUTH;
			ItemStack stack = new ItemStack(ChocolatedimensionItem.item);
			boolean lit = face == Direction.UP;
			assertEquals(lit ? ActionResultType.SUCCESS : ActionResultType.FAIL, stack.getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, stack, ground, face)));
			assertEquals(lit, world.getBlockState(ground.func_177972_a(face)).getBlock() == ChocolatedimensionDimension.portal);
			// Only a successful use damages the igniter, and only by one.
			assertEquals(lit ? 1 : 0, stack.getDamage());
		}
	}
}
