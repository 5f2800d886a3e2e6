/* Stand-in for Play services' logger (not served here): writes to android.util.Log. */
package com.google.android.gms.common.internal;

import android.util.Log;

public final class GmsLogger {
    private final String prefix;

    public GmsLogger(String tag, String prefix) {
        this.prefix = prefix;
    }

    /** Debug. */
    public void d(String tag, String message) {
        Log.d(tag, prefix + message);
    }

    /** Warning. */
    public void w(String tag, String message) {
        Log.w(tag, prefix + message);
    }
}
