// Stand-in: Forge's event bus, for every generation.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

// register(Object) subscribes an object's methods, or a class's static methods, that carry an annotation named
// SubscribeEvent (1.12.2's or the later one); post calls each listener whose parameter takes the event and, for a
// generic event, its type argument.
public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			boolean subscribed = Arrays.stream(method.getAnnotations()).anyMatch(a -> a.annotationType().getSimpleName().equals("SubscribeEvent"));
			if (subscribed && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && takesType(method, event)) {
				try {
					method.invoke(listener.getKey(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean takesType(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType raw ? raw.getRawType() : argument) == generic.getGenericType();
	}
}
