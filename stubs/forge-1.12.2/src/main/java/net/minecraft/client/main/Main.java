// Stand-in: the Minecraft 1.12.2 client, as far as it loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.standin.*;

public class Main {
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();
	public static Object mod;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		RegistryMap.ALL.forEach(System.out::println);
		ForgeRegistries.ENTITIES.entries().forEach((id, entry) -> System.out.println("entity " + id + ": egg " + entry.settings.primaryColor + " "
				+ entry.settings.secondaryColor + ", tracker " + entry.settings.trackingRange + " " + entry.settings.updateFrequency + " " + entry.settings.sendsVelocityUpdates));
		ForgeRegistries.BIOMES.entries().forEach((id, biome) -> System.out.println("biome " + id + ": creatures " + biome.func_76747_a(EnumCreatureType.CREATURE)));
		ForgeRegistries.ITEMS.entries().values().stream().map(item -> item.tab).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("creative tab "
				+ tab.label + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundImageName));
		ModelLoader.MODELS.forEach((item, models) -> System.out.println("model of " + item.getRegistryName() + ": " + models));
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RENDERERS.entrySet())
			System.out.println("renderer of " + renderer.getKey().getName() + ": " + texture(renderer.getValue(), renderer.getKey().getConstructor(World.class).newInstance(new World())));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Object texture(Render<?> renderer, T entity) {
		return ((Render<T>) renderer).bindEntityTexture(entity);
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			ModScan scan = new ModScan("mcmod.info");
			Class<?> type = scan.annotated(Mod.class.getName()).get(0);
			ModScan.activeNamespace = type.getAnnotation(Mod.class).modid();
			mod = type.getConstructor().newInstance();
			for (Field field : type.getFields()) {
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, type.getClassLoader()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			lifecycle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			ObjectHolders.register(MinecraftForge.EVENT_BUS, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS), scan.classes, GameRegistry.ObjectHolder.class.getName());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			lifecycle(new FMLInitializationEvent());
			lifecycle(new FMLPostInitializationEvent());
			// Fired here during load, whereas Forge fires it only when a server, integrated or
			// dedicated, starts.
			lifecycle(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Gives each factory a new RenderManager, whereas the game hands its one render manager to
		// all of them.
		RenderingRegistry.FACTORIES.forEach((entity, factory) -> RENDERERS.put(entity, factory.createRenderFor(new RenderManager())));
	}

	// Runs the mod's @Mod.EventHandler methods that take this event.
	private static void lifecycle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
