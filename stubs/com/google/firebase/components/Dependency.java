/* Stand-in for the component framework's dependency (not served here): a type, one or all. */
package com.google.firebase.components;

public final class Dependency {
    final Class<?> type;
    final boolean required;

    private Dependency(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    /** One instance of type, which must be provided. */
    public static Dependency required(Class<?> type) {
        return new Dependency(type, true);
    }

    /** The set of every instance of type, which may be empty. */
    public static Dependency setOf(Class<?> type) {
        return new Dependency(type, false);
    }
}
