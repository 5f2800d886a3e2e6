/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): list helper. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import java.util.List;

public final class db {
    private db() {
    }

    public static <T> List<T> r(T first, T second) {
        return List.of(first, second);
    }
}
