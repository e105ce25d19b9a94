// Stand-in for Forge's EventBus: keeps listeners by event type and delivers posted events to them in the order they came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/**
	 * genericFilter: the type argument a listener named for a GenericEvent, or null for any.
	 */
	private record Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + ": a subscriber takes exactly one event");
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], genericFilter(method.getGenericParameterTypes()[0]), event -> invoke(method, instance, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event)));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were added, with no priorities and no cancellation,
		// unlike Forge's bus, whose post honours EventPriority and reports cancellation.
		for (Listener listener : listeners.toArray(new Listener[0])) {
			if (!listener.eventType.isInstance(event))
				continue;
			// A listener that names a type argument gets events whose generic type is that class
			// or a subclass of it, where Forge's bus requires the exact type.
			if (listener.genericFilter != null && !(event instanceof GenericEvent<?> generic && generic.getGenericType() instanceof Class<?> type && listener.genericFilter.isAssignableFrom(type)))
				continue;
			listener.handler.accept(event);
		}
	}

	private static Class<?> genericFilter(Type parameter) {
		if (parameter instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof Class<?> type)
				return type;
			if (argument instanceof ParameterizedType nested)
				return (Class<?>) nested.getRawType();
		}
		return null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
