// Host stand-in (README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus { // Dispatches each posted event to the @SubscribeEvent methods whose parameter type it is.
	private record Listener(Object target, Method method) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) { // A Class registers its static listeners, any other object its instance listeners.
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)
					&& m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				listeners.add(new Listener(target instanceof Class ? null : target, m));
			}
		}
	}

	public <T extends Event> T post(T event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.method().getParameterTypes()[0].isInstance(event)) {
				try {
					l.method().invoke(l.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("listener " + l.method() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return event;
	}
}
