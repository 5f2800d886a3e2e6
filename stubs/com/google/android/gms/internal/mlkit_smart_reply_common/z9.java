/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): one event. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import java.util.Map;

public final class z9 {
    private final Map<String, Object> details;
    private final int count;

    z9(Map<String, Object> details, int count) {
        this.details = details;
        this.count = count;
    }

    @Override
    public String toString() {
        return details + (count > 0 ? " x" + count : "");
    }
}
