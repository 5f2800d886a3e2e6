/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): makes events from details. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

public final class ma {
    private ma() {
    }

    public static z9 d(d7 details) {
        return new z9(details.f(), 0);
    }

    /** An event that counts count times. */
    public static z9 e(d7 details, int count) {
        return new z9(details.f(), count);
    }
}
