// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter type matches the posted event, by priority.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				// A @SubscribeEvent method that does not take exactly one parameter is skipped
				// silently here, whereas Forge's bus rejects it with IllegalArgumentException.
				if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				Object receiver = isClass ? null : target;
				add(new Listener(s.priority(), s.receiveCanceled(), m.getParameterTypes()[0], generic, e -> {
					try {
						m.invoke(receiver, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r)
							throw r;
						if (x.getCause() instanceof Error er)
							throw er;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		add(new Listener(priority, receiveCanceled, eventType, null, e -> listener.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= l.priority.ordinal())
			i++;
		listeners.add(i, l);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener l : copy) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !(l.generic instanceof WildcardType) && !l.generic.equals(g.getGenericType())
					&& !(l.generic instanceof ParameterizedType pt && pt.getRawType().equals(g.getGenericType())))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
