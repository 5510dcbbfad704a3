// Stand-in: the Minecraft 1.16.5 client, as far as it loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.*;

/**
 * load() posts only FMLCommonSetupEvent and ModelRegistryEvent, not the client setup and later
 * lifecycle events Forge fires, then builds every factory's renderer; a second call returns at
 * once, and main gives each renderer an entity made in a new empty World.
 */
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static List<Object> mods;

	public static void main(String[] args) {
		load();
		RegistryMap.ALL.forEach(System.out::println);
		ForgeRegistries.ITEMS.entries().values().stream().map(item -> item.properties.group).filter(Objects::nonNull).distinct()
				.forEach(group -> System.out.println("item group " + group.label + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", search bar "
						+ group.hasSearchBar() + ", items " + ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.properties.group == group)
								.map(Item::getRegistryName).toList()));
		BiomeManager.BIOMES.forEach((type, entries) -> System.out.println("biome manager " + type + ": "
				+ entries.stream().map(entry -> ((RegistryKey<?>) entry.key()).location() + " weight " + entry.weight()).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + texture(renderer, type.create(new World()))));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Object texture(EntityRenderer<?> renderer, T entity) {
		return ((EntityRenderer<T>) renderer).func_110775_a(entity);
	}

	public static synchronized void load() {
		if (mods != null)
			return;
		ModScan scan = new ModScan("META-INF/mods.toml");
		new ModList(List.of(new ModFileScanData(scan)));
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mods = scan.constructMods(modBus);
		ObjectHolders.register(modBus, registries, scan.classes, ObjectHolder.class.getName());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(manager)));
	}
}
