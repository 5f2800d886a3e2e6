/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): builds a request's stats. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s6 {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public s6 c(long latencyMs) {
        fields.put("latencyMs", latencyMs);
        return this;
    }

    public s6 d(b7 errorCode) {
        fields.put("errorCode", errorCode);
        return this;
    }

    public s6 a(Boolean isColdCall) {
        fields.put("isColdCall", isColdCall);
        return this;
    }

    public s6 b(Boolean isAccelerated) {
        fields.put("isAccelerated", isAccelerated);
        return this;
    }

    public s6 e(Boolean needsModelLoad) {
        fields.put("needsModelLoad", needsModelLoad);
        return this;
    }

    public Map<String, Object> f() {
        return new LinkedHashMap<>(fields);
    }
}
