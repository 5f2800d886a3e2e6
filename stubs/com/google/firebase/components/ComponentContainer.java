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

public class ComponentContainer {
    private final List<Component<?>> components = new ArrayList<>();
    private final Map<Component<?>, Object> instances = new HashMap<>();

    public ComponentContainer(List<ComponentRegistrar> registrars, Component<?>... hostComponents) {
        for (ComponentRegistrar registrar : registrars) {
            components.addAll(registrar.getComponents());
        }
        components.addAll(List.of(hostComponents));
    }

    /** The one instance of type; fails when no component provides it. */
    public synchronized <T> T get(Class<T> type) {
        Component<?> component = provider(type);
        if (component == null) {
            throw new IllegalArgumentException("No component provides " + type.getName());
        }
        return type.cast(instance(component));
    }

    /** Every instance of type, in registration order. */
    public synchronized <T> Set<T> setOf(Class<T> type) {
        Set<T> all = new LinkedHashSet<>();
        for (Component<?> component : components) {
            if (component.type == type) {
                all.add(type.cast(instance(component)));
            }
        }
        return all;
    }

    private Component<?> provider(Class<?> type) {
        for (Component<?> component : components) {
            if (component.type == type) {
                return component;
            }
        }
        return null;
    }

    private Object instance(Component<?> component) {
        if (!instances.containsKey(component)) {
            for (Dependency dependency : component.dependencies) {
                if (dependency.required && provider(dependency.type) == null) {
                    throw new IllegalStateException("Unsatisfied dependency for " + component.type.getName()
                            + ": " + dependency.type.getName());
                }
            }
            instances.put(component, component.factory.create(this));
        }
        return instances.get(component);
    }
}
