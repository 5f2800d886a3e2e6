/* Stand-in for Play services' precondition checks (not served here). */
package com.google.android.gms.common.internal;

public final class s {
    private s() {
    }

    /** State check: IllegalStateException with message when false. */
    public static void m(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Argument check: IllegalArgumentException with message when false. */
    public static void b(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Not-null check: gives reference back, or throws NullPointerException. */
    public static <T> T j(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
