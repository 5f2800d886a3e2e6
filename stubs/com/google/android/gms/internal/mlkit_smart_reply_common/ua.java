/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): one event logger per library name. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import java.util.HashMap;
import java.util.Map;

public final class ua {
    private static final Map<String, ia> LOGGERS = new HashMap<>();

    private ua() {
    }

    public static synchronized ia b(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, ia::new);
    }
}
