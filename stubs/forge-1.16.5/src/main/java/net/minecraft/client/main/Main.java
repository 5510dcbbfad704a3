// Stand-in: the Minecraft 1.16.5 client, as far as it loads the mod and shows what the mod registered.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.ModScan;
import net.minecraftforge.standin.ObjectHolders;
import net.minecraftforge.standin.RegistryMap;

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
				+ entries.stream().map(entry -> entry.key().location() + " weight " + entry.weight()).toList()));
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
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolders.inject(scan.classes, ObjectHolder.class.getName());
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(manager)));
	}
}
