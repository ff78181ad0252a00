// Stand-in for Forge's IEventBus: posts events to the listeners whose parameter takes them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				this.listeners.add(new Listener(isClass ? null : target, method));
	}

	/**
	 * Returns the event itself, calling listeners in registration order; Forge returns whether it
	 * was cancelled and orders listeners by priority.
	 */
	public <T> T post(T event) {
		for (Listener listener : List.copyOf(this.listeners)) {
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event;
	}

	private record Listener(Object target, Method method) {
	}
}
