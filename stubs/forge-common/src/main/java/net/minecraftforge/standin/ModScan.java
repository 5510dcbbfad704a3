// Stand-in: Forge's scan of a mod's classes, for every generation.
package net.minecraftforge.standin;

import java.io.*;
import java.lang.annotation.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

// The mod is found on the classpath by the file that marks it.
public class ModScan {
	// The namespace of a registry name given without one.
	public static String activeNamespace = "minecraft";
	public final List<Class<?>> classes = new ArrayList<>();

	public ModScan(String marker) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL url = loader.getResource(marker);
		if (url == null)
			throw new IllegalStateException("No mod with " + marker + " on the classpath");
		try {
			Path root = Path.of(url.toURI());
			for (String part : marker.split("/"))
				root = root.getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Classes are loaded here, though not initialized, whereas Forge's scan reads
					// class files without loading them.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod at " + url, e);
		}
	}

	public List<Class<?>> annotated(String annotation) {
		return classes.stream().filter(c -> find(c.getAnnotations(), annotation) != null).toList();
	}

	// Constructs each @Mod class, then registers each @Mod.EventBusSubscriber class on the bus it names.
	public List<Object> constructMods(IEventBus modBus) {
		try {
			List<Object> mods = new ArrayList<>();
			for (Class<?> mod : annotated("net.minecraftforge.fml.common.Mod")) {
				Annotation annotation = find(mod.getAnnotations(), "net.minecraftforge.fml.common.Mod");
				activeNamespace = (String) member(annotation, "value");
				mods.add(mod.getConstructor().newInstance());
			}
			String subscriber = "net.minecraftforge.fml.common.Mod$EventBusSubscriber";
			for (Class<?> type : annotated(subscriber)) {
				Annotation annotation = find(type.getAnnotations(), subscriber);
				// Only the bus is read, whereas Forge also checks the annotation's mod id and
				// physical side.
				boolean mod = member(annotation, "bus").toString().equals("MOD");
				(mod ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			return mods;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static Object member(Annotation annotation, String name) throws ReflectiveOperationException {
		return annotation.annotationType().getMethod(name).invoke(annotation);
	}

	static Annotation find(Annotation[] annotations, String type) {
		return Arrays.stream(annotations).filter(a -> a.annotationType().getName().equals(type)).findFirst().orElse(null);
	}
}
