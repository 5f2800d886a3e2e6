package com.google.mlkit.nl.smartreply.internal;

import java.util.Comparator;

public final class p implements Comparator {
    public static final p a = new p();

    private p() {
    }

    // Reversed order on a(), so Collections.max yields the lowest value
    @Override
    public final int compare(Object left, Object right) {
        b first = (b) left;
        // Relies on a() differences fitting in an int; e.g. 200 and 100 give -100.
        return ((b) right).a() - first.a();
    }
}
