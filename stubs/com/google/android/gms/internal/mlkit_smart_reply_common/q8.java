/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): builds a request's result. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q8 {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public q8 b(Map<String, Object> stats) {
        fields.put("stats", stats);
        return this;
    }

    public q8 c(r8 status) {
        fields.put("status", status);
        return this;
    }

    public q8 d(int suggestionCount) {
        fields.put("suggestionCount", suggestionCount);
        return this;
    }

    public Map<String, Object> f() {
        return new LinkedHashMap<>(fields);
    }
}
