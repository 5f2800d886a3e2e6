/*
 * Stand-in for the component framework's component (not served here): the type it provides, the
 * dependencies it declares and the factory that builds it.
 */
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Component<T> {
    final Class<T> type;
    final List<Dependency> dependencies;
    final ComponentFactory factory;

    /** Builds a component. */
    public static final class Builder<T> {
        private final Class<T> type;
        private final List<Dependency> dependencies = new ArrayList<>();
        private ComponentFactory factory;

        Builder(Class<T> type) {
            this.type = type;
        }

        /** Adds a dependency. */
        public Builder<T> add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** Sets the factory. */
        public Builder<T> factory(ComponentFactory factory) {
            this.factory = factory;
            return this;
        }

        /** Builds; a component needs a factory. */
        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing factory for " + type.getName());
            }
            return new Component<>(type, dependencies, factory);
        }
    }

    private Component(Class<T> type, List<Dependency> dependencies, ComponentFactory factory) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(dependencies));
        this.factory = factory;
    }

    /** A builder of a component that provides type. */
    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    /** The host's part: a component that provides an instance made outside, such as the Context. */
    public static <T> Component<T> of(T instance, Class<T> type) {
        return builder(type).factory(container -> instance).build();
    }
}
