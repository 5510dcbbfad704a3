package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.chocolate.block.*;
import net.mcreator.chocolate.creativetab.*;
import net.mcreator.chocolate.entity.*;
import net.mcreator.chocolate.item.*;
import net.mcreator.chocolate.world.*;
import net.mcreator.chocolate.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.EntityAITasks.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.standin.*;

class ChocolateModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	static String ids(Map<String, ?> entries) {
		return String.join(" ", entries.keySet().stream().map(id -> id.replace("chocolate:", "")).sorted().toList());
	}

	@Test
	void loadsSortedElementsRegistersEverythingWithModels() {
		List<ElementsChocolate.ModElement> elements = ChocolateMod.instance.elements.getElements();
		assertEquals(Set.copyOf(new ModScan("mcmod.info").annotated(ElementsChocolate.ModElement.Tag.class.getName())), Set.copyOf(elements.stream().map(Object::getClass).toList()));
		assertTrue(IntStream.range(1, elements.size()).allMatch(i -> elements.get(i - 1).sortid <= elements.get(i).sortid));
		assertEquals("chocolate_ingotoreblock chocolatedimension_portal chocolatedirt chocolateleaves chocolatewood", ids(ForgeRegistries.BLOCKS.entries()));
		assertEquals("chocolate chocolate_ingotarmorbody chocolate_ingotarmorboots chocolate_ingotarmorhelmet chocolate_ingotarmorlegs chocolate_ingothoe "
				+ "chocolate_ingotoreblock chocolate_ingotpickaxe chocolate_ingotshovel chocolatedimension chocolatedirt chocolateegg chocolateleaves chocolateshears "
				+ "chocolatewood goldchocolate", ids(ForgeRegistries.ITEMS.entries()));
		assertEquals("chocolatechicken chocolatebiome", ids(ForgeRegistries.ENTITIES.entries()) + " " + ids(ForgeRegistries.BIOMES.entries()));
		assertSame(ItemChocolate.item, TabChocolateMod.tab.func_78016_d().func_77973_b());
		assertEquals(List.of("tabchocolatemod", true, "item_search.png"), List.of(TabChocolateMod.tab.label, TabChocolateMod.tab.hasSearchBar(), TabChocolateMod.tab.backgroundImageName));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> assertEquals(id + "#inventory", ModelLoader.MODELS.get(item).get(0).toString()));
		assertEquals(Set.of("chocolate"), OBJLoader.INSTANCE.domains);
		assertInstanceOf(ClientProxyChocolate.class, ChocolateMod.proxy);
	}

	@Test
	void blocksKeepTheirProperties() {
		List<Block> blocks = List.of(BlockChocolate_ingotOreBlock.block, BlockChocolatedirt.block, BlockChocolateleaves.block, BlockChocolatewood.block);
		assertEquals(List.of(Material.field_151573_f, Material.field_151577_b, Material.field_151584_j, Material.field_151575_d), blocks.stream().map(b -> b.material).toList());
		assertEquals(List.of(SoundType.field_185852_e, SoundType.field_185849_b, SoundType.field_185849_b, SoundType.field_185848_a), blocks.stream().map(b -> b.soundType).toList());
		assertEquals(List.of(5f, 1f, 1f, 1f), blocks.stream().map(b -> b.hardness).toList());
		assertTrue(blocks.stream().allMatch(b -> b.resistance == 10 && b.lightOpacity == 255 && b.tab == TabChocolateMod.tab));
		assertEquals(List.of("pickaxe", 2), List.of(BlockChocolate_ingotOreBlock.block.harvestTool, BlockChocolate_ingotOreBlock.block.harvestLevel));
	}

	@Test
	void toolsHaveTheirClassesAndMaterialsAndShearsTheirValues() {
		ItemTool pickaxe = (ItemTool) ItemChocolate_ingotPickaxe.item;
		assertEquals(List.of(Set.of("pickaxe"), -1.5f, 16, 267), List.of(pickaxe.getToolClasses(null), pickaxe.field_185065_c, pickaxe.toolMaterial.harvestLevel(), pickaxe.maxDamage));
		ItemTool shovel = (ItemTool) ItemChocolate_ingotShovel.item;
		assertEquals(List.of(Set.of("spade"), -3f, 2, 250), List.of(shovel.getToolClasses(null), shovel.field_185065_c, shovel.toolMaterial.harvestLevel(), shovel.maxDamage));
		ItemHoe hoe = (ItemHoe) ItemChocolate_ingotHoe.item;
		assertEquals(List.of(Set.of("hoe"), 35, 310), List.of(hoe.getToolClasses(null), hoe.toolMaterial.harvestLevel(), hoe.maxDamage));
		Item shears = ItemChocolateshears.item;
		assertEquals(List.of(128, 27, 11f), List.of(shears.maxDamage, shears.func_77619_b(), shears.func_150893_a(null, null)));
	}

	@Test
	void armorPiecesShareTheirMaterial() {
		List<Item> pieces = List.of(ItemChocolate_ingotArmor.helmet, ItemChocolate_ingotArmor.body, ItemChocolate_ingotArmor.legs, ItemChocolate_ingotArmor.boots);
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces.get(0)).material;
		assertEquals(List.of("CHOCOLATE_INGOTARMOR", "chocolate:ertyui", 15, List.of(2, 6, 5, 2), 9), List.of(material.name(), material.textureName(), material.durability(),
				Arrays.stream(material.reductionAmounts()).boxed().toList(), material.enchantability()));
		assertNotNull(material.soundEvent());
		assertTrue(pieces.stream().allMatch(piece -> ((ItemArmor) piece).material == material));
		assertEquals(List.of(EntityEquipmentSlot.values()), pieces.stream().map(p -> ((ItemArmor) p).armorType).toList());
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/chocolate/textures/models/armor/ertyui_layer_" + layer + ".png"));
	}

	@Test
	void foodsFeedTheEater() {
		World world = new World();
		for (Item food : List.of(ItemChocolate.item, ItemGoldChocolate.item, ItemChocolateegg.item)) {
			EntityPlayer player = new EntityPlayer(world);
			player.foodStats.setFoodLevel(0);
			player.foodStats.setSaturation(0);
			ItemStack stack = new ItemStack(food, 1);
			food.onItemUseFinish(stack, world, player);
			float hunger = food == ItemGoldChocolate.item ? 20 : food == ItemChocolate.item ? 9 : 3;
			assertEquals(List.of(hunger, hunger * (food == ItemGoldChocolate.item ? 1 : 0.6f), 0f),
					List.of((float) player.foodStats.getFoodLevel(), player.foodStats.getSaturationLevel(), (float) stack.getCount()));
		}
	}

	@Test
	void chocolateChickenSpawnsInItsBiomeWithItsTasksAttributesDropAndTexture() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chocolate:chocolatechicken"));
		assertEquals(List.of(EntityChocolatechicken.EntityCustom.class, 1, -6737152, -10079488, 64, 3, true), List.of(entry.settings.entityClass, entry.settings.networkId,
				entry.settings.primaryColor, entry.settings.secondaryColor, entry.settings.trackingRange, entry.settings.updateFrequency, entry.settings.sendsVelocityUpdates));
		Biome biome = BiomeChocolatebiome.biome;
		assertEquals(List.of(BlockChocolatedirt.block, Blocks.field_150348_b), List.of(biome.field_76752_A.getBlock(), biome.field_76753_B.getBlock()));
		assertEquals(List.of(new Biome.SpawnListEntry(EntityChocolatechicken.EntityCustom.class, 20, 3, 5)), biome.func_76747_a(EnumCreatureType.CREATURE));
		assertEquals(List.of(new BiomeManager.BiomeEntry(biome, 10)), BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM));
		EntityChocolatechicken.EntityCustom chicken = new EntityChocolatechicken.EntityCustom(new World());
		assertEquals(List.of(0.4f, 0.7f, 5), List.of(chicken.width, chicken.height, chicken.field_70728_aV));
		assertEquals(List.of(new EntityAITaskEntry(1, new EntityAIWander(chicken, 1)), new EntityAITaskEntry(2, new EntityAILookIdle(chicken)),
				new EntityAITaskEntry(3, new EntityAISwimming(chicken)), new EntityAITaskEntry(4, new EntityAILeapAtTarget(chicken, 0.8f)),
				new EntityAITaskEntry(5, new EntityAIPanic(chicken, 1.2))), chicken.field_70714_bg.taskEntries);
		assertInstanceOf(EntityAIHurtByTarget.class, chicken.field_70715_bh.taskEntries.get(0).action());
		assertEquals(List.of(0.0, 0.3, 10.0), List.of(chicken.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue,
				chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, chicken.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue));
		assertNull(chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(ItemChocolateegg.item, chicken.dropItem());
		@SuppressWarnings("unchecked")
		Render<Entity> renderer = (Render<Entity>) Main.RENDERERS.get(EntityChocolatechicken.EntityCustom.class);
		assertEquals("chocolate:textures/rown_hicken.png", renderer.bindEntityTexture(chicken).toString());
		assertNotNull(getClass().getResource("/assets/chocolate/textures/rown_hicken.png"));
	}

	@Test
	void dimensionIgniterPutsThePortalWhereThePlayerMayEdit() {
		for (boolean allowEdit : new boolean[] { true, false }) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			player.allowEdit = allowEdit;
			player.heldItem = new ItemStack(ItemChocolatedimension.item, 1);
			EnumActionResult result = player.heldItem.func_77973_b().func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			assertEquals(allowEdit ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, result);
			assertEquals(allowEdit ? 1 : 0, player.heldItem.getDamage());
			assertEquals(allowEdit ? WorldChocolatedimension.portal.func_176223_P() : null, world.getBlockState(new BlockPos(0, 64, 0)));
		}
	}
}
