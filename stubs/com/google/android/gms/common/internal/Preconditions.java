/* Stand-in for Play services' precondition checks (not served here). */
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    /** State check: IllegalStateException with message when false. */
    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Argument check: IllegalArgumentException with message when false. */
    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Not-null check: gives reference back, or throws NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
