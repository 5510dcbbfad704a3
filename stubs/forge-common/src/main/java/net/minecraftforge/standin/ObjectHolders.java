// Stand-in: Forge's object holder injection, for every generation.
package net.minecraftforge.standin;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

// A static field annotated with an id gets the registered entry of that id and of the field's type.
public class ObjectHolders {
	// Fires each registry's event in turn, filling the object holders after each, as Forge 1.12.2 and 1.16.5 do.
	public static void register(IEventBus bus, List<ForgeRegistry<?>> registries, List<Class<?>> classes, String holder) {
		for (ForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			inject(classes, holder);
		}
	}

	private static void inject(List<Class<?>> classes, String holder) {
		try {
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					Annotation annotation = ModScan.find(field.getAnnotations(), holder);
					if (annotation == null || !Modifier.isStatic(field.getModifiers()))
						continue;
					String id = (String) ModScan.member(annotation, "value");
					for (RegistryMap<?> registry : RegistryMap.ALL)
						if (field.getType().isInstance(registry.get(id)))
							set(field, registry.get(id));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// The class is initialized first, so that its own initializer, which sets the field to null, has run.
	private static void set(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
