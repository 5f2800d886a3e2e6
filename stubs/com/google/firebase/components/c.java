/*
 * Stand-in for the component framework's component (not served here): the type it provides, the
 * dependencies it declares and the factory that builds it.
 */
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c<T> {
    final Class<T> type;
    final List<r> dependencies;
    final h factory;

    /** Builds a component. */
    public static final class a<T> {
        private final Class<T> type;
        private final List<r> dependencies = new ArrayList<>();
        private h factory;

        a(Class<T> type) {
            this.type = type;
        }

        /** Adds a dependency. */
        public a<T> b(r dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** Sets the factory. */
        public a<T> e(h factory) {
            this.factory = factory;
            return this;
        }

        /** Builds; a component needs a factory. */
        public c<T> d() {
            if (factory == null) {
                throw new IllegalStateException("Missing factory for " + type.getName());
            }
            return new c<>(type, dependencies, factory);
        }
    }

    private c(Class<T> type, List<r> dependencies, h factory) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(dependencies));
        this.factory = factory;
    }

    /** A builder of a component that provides type. */
    public static <T> a<T> e(Class<T> type) {
        return new a<>(type);
    }

    /** The host's part: a component that provides an instance made outside, such as the Context. */
    public static <T> c<T> f(Class<T> type, T instance) {
        return e(type).e(container -> instance).d();
    }
}
