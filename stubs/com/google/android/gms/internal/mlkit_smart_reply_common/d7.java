/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): builds an event's details. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d7 {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public d7 c(a7 modelType) {
        fields.put("modelType", modelType);
        return this;
    }

    public d7 e(Map<String, Object> result) {
        fields.put("result", result);
        return this;
    }

    public Map<String, Object> f() {
        return new LinkedHashMap<>(fields);
    }
}
