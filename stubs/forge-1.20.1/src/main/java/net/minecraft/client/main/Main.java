// Stand-in: the Minecraft 1.20.1 client, as far as it loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.*;

public class Main {
	// The overworld biome of the stand-in game.
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = Map.of(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		RegistryMap.ALL.forEach(System.out::println);
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.getDisplayName().key()
				+ ", icon " + item(tab.getIconItem()) + ", entries " + tab.getDisplayItems().stream().map(Main::item).toList()));
		BIOMES.forEach((name, biome) -> biome.features.forEach((step, features) -> System.out.println("biome " + name + " gained in " + step + ": "
				+ features.stream().map(feature -> PlacementUtils.PLACED_FEATURES.keyOf(feature.value())).toList())));
	}

	private static String item(ItemStack stack) {
		return ((RegistryMap<?>) ForgeRegistries.ITEMS).keyOf(stack.getItem());
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Only these four registries get a RegisterEvent, in this order, whereas Forge fires one
		// for every registry.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB, ForgeRegistries.FEATURES);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ModScan("META-INF/mods.toml").constructMods(modBus);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		BIOMES.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome)));
		// Tab contents are built once here, whereas the game rebuilds them when the feature flags
		// or operator permissions change.
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().values().forEach(CreativeModeTab::buildContents);
	}
}
