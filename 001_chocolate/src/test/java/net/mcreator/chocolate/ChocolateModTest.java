package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.chocolate.block.*;
import net.mcreator.chocolate.init.*;
import net.mcreator.chocolate.world.features.plants.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;

class ChocolateModTest {
	static final List<String> TAB = List.of("milk_chocolate", "sea_salt", "milk_chocolate_sea_salt", "fudge", "milk_chocolate_fudge", "dark_chocolate",
			"dark_chocolate_fudge", "dark_chocoalte_sea_salt", "block_of_salt");

	@BeforeAll
	static void load() {
		Main.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chocolate", path));
	}

	@Test
	void registersBlocksItemsAndTheMintFeature() {
		Block salt = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chocolate:block_of_salt"));
		assertInstanceOf(BlockOfSaltBlock.class, salt);
		assertSame(item("block_of_salt"), salt.m_5456_());
		assertInstanceOf(MintBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chocolate:mint")));
		assertEquals(TAB, TAB.stream().filter(path -> item(path) != null).toList());
		assertInstanceOf(MintFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("chocolate:mint")));
	}

	@Test
	void creativeTabShowsTheNineEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("chocolate:chocolate"));
		assertEquals("item_group.chocolate.chocolate", tab.getDisplayName().key());
		assertSame(item("milk_chocolate"), tab.getIconItem().getItem());
		assertEquals(TAB.stream().map(ChocolateModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void blockOfSalt() {
		Block salt = ChocolateModBlocks.BLOCK_OF_SALT.get();
		assertEquals(1.75f, salt.properties.destroyTime);
		assertEquals(10f, salt.properties.explosionResistance);
		assertEquals(NoteBlockInstrument.SNARE, salt.properties.instrument);
		assertEquals(15, salt.m_7753_(salt.m_49966_(), null, null));
		List<Component> tooltip = new ArrayList<>();
		salt.m_5871_(new ItemStack(salt), null, tooltip, null);
		assertEquals(List.of(), tooltip);
	}

	@Test
	void chocolatesAndFudgesFeedTheEaterAndSeaSaltIsNotEdible() {
		for (String path : TAB.subList(0, 8)) {
			Player player = new Player();
			player.getFoodData().setFoodLevel(0);
			player.getFoodData().setSaturation(0);
			ItemStack stack = new ItemStack(item(path));
			stack.getItem().finishUsingItem(stack, player);
			boolean food = !path.equals("sea_salt");
			assertEquals(food ? 9 : 0, player.getFoodData().getFoodLevel(), path);
			assertEquals(food ? 5.4f : 0, player.getFoodData().getSaturationLevel(), 1e-5, path);
			assertEquals(food ? 0 : 1, stack.getCount(), path);
		}
		assertFalse(ChocolateModItems.SEA_SALT.get().isEdible());
	}

	@Test
	void mintGrowsInEmptySpotsOfTheOverworldOnly() {
		PlacedFeature mint = Main.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value();
		Level overworld = ground(Level.f_46428_);
		assertTrue(mint.place(overworld, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(area().anyMatch(pos -> overworld.getBlockState(pos) == ChocolateModBlocks.MINT.get().m_49966_()));
		assertTrue(area().filter(pos -> pos.y() < 64).allMatch(pos -> overworld.getBlockState(pos) == ChocolateModBlocks.BLOCK_OF_SALT.get().m_49966_()));
		Level nether = ground(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether")));
		assertFalse(mint.place(nether, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(area().noneMatch(pos -> nether.getBlockState(pos) == ChocolateModBlocks.MINT.get().m_49966_()));
	}

	// Salt from y 60 to 63 under the whole patch, so that some tries land on it.
	static Level ground(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		area().filter(pos -> pos.y() < 64).forEach(pos -> level.setBlock(pos, ChocolateModBlocks.BLOCK_OF_SALT.get().m_49966_()));
		return level;
	}

	static Stream<BlockPos> area() {
		List<BlockPos> area = new ArrayList<>();
		for (int x = -8; x < 24; x++)
			for (int y = 60; y < 68; y++)
				for (int z = -8; z < 24; z++)
					area.add(new BlockPos(x, y, z));
		return area.stream();
	}
}
