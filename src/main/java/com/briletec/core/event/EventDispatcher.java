package com.briletec.core.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands events to their handlers. An owner binds an event of one of its public fields by the
 * field's name; when the component that the field holds at that moment fires the event, the
 * owner's method name$event is called with the event's arguments.
 */
public final class EventDispatcher {
    private record Binding(Object owner, String name, String event) {
    }

    private static final List<Binding> bindings = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void bind(Object owner, String name, String event) {
        bindings.add(new Binding(owner, name, event));
    }

    /** Drops every binding of an owner, as when its form closes. */
    public static void unbind(Object owner) {
        bindings.removeIf(binding -> binding.owner == owner);
    }

    public static void fire(Object source, String event, Object... args) {
        // A copy: handlers open and close forms, which bind and unbind.
        for (Binding binding : new ArrayList<>(bindings)) {
            if (binding.event.equals(event) && holds(binding, source)) {
                call(binding, args);
            }
        }
    }

    private static boolean holds(Binding binding, Object source) {
        try {
            return binding.owner.getClass().getField(binding.name).get(binding.owner) == source;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void call(Binding binding, Object[] args) {
        String handler = binding.name + "$" + binding.event;
        for (Method method : binding.owner.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(binding.owner, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(handler, e.getCause());
                }
            }
        }
    }
}
