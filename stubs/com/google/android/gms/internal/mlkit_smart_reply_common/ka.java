/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): the latency logger. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import android.content.Context;
import android.util.Log;

public final class ka {
    private final String packageName;

    private ka(Context context) {
        this.packageName = context.getPackageName();
    }

    public static ka a(Context context) {
        return new ka(context);
    }

    public void c(int eventId, int errorCode, long startMillis, long endMillis) {
        Log.d("MlKitLatency", packageName + " event " + eventId + " error " + errorCode
                + " took " + (endMillis - startMillis) + " ms");
    }
}
