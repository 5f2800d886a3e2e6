/*
 * Stand-in for the component framework's container (not served here); the host's part makes it
 * from the registrars of the loaded modules. It builds each component once, on first ask, from its
 * factory, after checking that every required dependency is provided.
 */
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class e {
    private final List<c<?>> components = new ArrayList<>();
    private final Map<c<?>, Object> instances = new HashMap<>();

    public e(List<ComponentRegistrar> registrars, c<?>... hostComponents) {
        for (ComponentRegistrar registrar : registrars) {
            components.addAll(registrar.getComponents());
        }
        components.addAll(List.of(hostComponents));
    }

    /** The one instance of type; fails when no component provides it. */
    public synchronized <T> T a(Class<T> type) {
        c<?> component = provider(type);
        if (component == null) {
            throw new IllegalArgumentException("No component provides " + type.getName());
        }
        return type.cast(instance(component));
    }

    /** Every instance of type, in registration order. */
    public synchronized <T> Set<T> g(Class<T> type) {
        Set<T> all = new LinkedHashSet<>();
        for (c<?> component : components) {
            if (component.type == type) {
                all.add(type.cast(instance(component)));
            }
        }
        return all;
    }

    private c<?> provider(Class<?> type) {
        for (c<?> component : components) {
            if (component.type == type) {
                return component;
            }
        }
        return null;
    }

    private Object instance(c<?> component) {
        if (!instances.containsKey(component)) {
            for (r dependency : component.dependencies) {
                if (dependency.required && provider(dependency.type) == null) {
                    throw new IllegalStateException("Unsatisfied dependency for " + component.type.getName()
                            + ": " + dependency.type.getName());
                }
            }
            instances.put(component, component.factory.a(this));
        }
        return instances.get(component);
    }
}
