/* Stand-in for Play services' logger (not served here): writes to android.util.Log. */
package com.google.android.gms.common.internal;

import android.util.Log;

public final class j {
    private final String prefix;

    public j(String tag, String prefix) {
        this.prefix = prefix;
    }

    /** Debug. */
    public void e(String tag, String message) {
        Log.d(tag, prefix + message);
    }

    /** Warning. */
    public void g(String tag, String message) {
        Log.w(tag, prefix + message);
    }
}
