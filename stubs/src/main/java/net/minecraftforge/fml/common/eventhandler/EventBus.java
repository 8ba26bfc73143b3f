// Stand-in for Forge 1.12.2's EventBus: calls each posted event's @SubscribeEvent handlers, by priority and then in registration order.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {

    /**
     * One @SubscribeEvent method of a registered object (or class, for static handlers).
     */
    private static final class Listener {
        final Object owner;
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericFilter;
        final SubscribeEvent subscription;

        Listener(Object owner, Object target, Method method) {
            this.owner = owner;
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type parameter = method.getGenericParameterTypes()[0];
            this.genericFilter = GenericEvent.class.isAssignableFrom(eventType) && parameter instanceof ParameterizedType
                    ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            this.subscription = method.getAnnotation(SubscribeEvent.class);
        }

        boolean accepts(Event event) {
            if (!eventType.isInstance(event)) {
                return false;
            }
            if (genericFilter instanceof Class && event instanceof GenericEvent) {
                return genericFilter.equals(((GenericEvent<?>) event).getGenericType());
            }
            return true;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * A Class registers its static handlers; any other object registers its instance handlers,
     * those of its superclasses included. Registering the same object twice does nothing.
     */
    public synchronized void register(Object target) {
        for (Listener listener : listeners) {
            if (listener.owner == target) {
                return;
            }
        }
        boolean isStatic = target instanceof Class;
        Class<?> type = isStatic ? (Class<?>) target : target.getClass();
        for (Class<?> current = type; current != null && current != Object.class; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic) {
                    continue;
                }
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + method.getParameterCount()
                            + " arguments. Event handler methods must require a single argument of an Event subtype.");
                }
                method.setAccessible(true);
                listeners.add(new Listener(target, isStatic ? null : target, method));
            }
            if (isStatic) {
                break;
            }
        }
    }

    /**
     * Returns whether the event ended up cancelled. A handler's exception reaches the poster.
     */
    public boolean post(Event event) {
        List<Listener> matching = new ArrayList<>();
        synchronized (this) {
            for (Listener listener : listeners) {
                if (listener.accepts(event)) {
                    matching.add(listener);
                }
            }
        }
        matching.sort(Comparator.comparing(listener -> listener.subscription.priority()));
        for (Listener listener : matching) {
            if (event.isCanceled() && !listener.subscription.receiveCanceled()) {
                continue;
            }
            // Unlike Forge, which first passes a handler's failure to its exception handler (by
            // default it logs the failure), this stub rethrows it without logging.
            try {
                listener.method.invoke(listener.target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return event.isCanceled();
    }
}
