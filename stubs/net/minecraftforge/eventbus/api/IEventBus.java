// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			// Only RegistryEvent.Register works as a generic event here, unlike Forge, which
			// filters any generic event by its type argument.
			Type type = method.getGenericParameterTypes()[0];
			addListener(event -> {
				if (rawType(type).isInstance(event) && (!(type instanceof ParameterizedType generic)
						|| rawType(generic.getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) event).getRegistry().type)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}
			});
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
	}
}
