/* Stand-in for the component framework's dependency (not served here): a type, one or all. */
package com.google.firebase.components;

public final class r {
    final Class<?> type;
    final boolean required;

    private r(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    /** One instance of type, which must be provided. */
    public static r j(Class<?> type) {
        return new r(type, true);
    }

    /** The set of every instance of type, which may be empty. */
    public static r l(Class<?> type) {
        return new r(type, false);
    }
}
