// Stand-in: Forge's object holder injection, for every generation.
package net.minecraftforge.standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import sun.misc.Unsafe;

// A static field annotated with an id gets the registered entry of that id and of the field's type.
public class ObjectHolders {
	public static void inject(List<Class<?>> classes, String holder) {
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
