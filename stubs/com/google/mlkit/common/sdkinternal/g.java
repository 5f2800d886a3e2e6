/*
 * Stand-in for ML Kit's context holder (not served here): the one application context, set up by
 * the host's part with a before any ML Kit work.
 */
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

public class g {
    private static g instance;
    private final Context context;

    private g(Context context) {
        this.context = context;
    }

    /** The host's part: sets up the one context from any context of the app. */
    public static synchronized g a(Context context) {
        instance = new g(context.getApplicationContext());
        return instance;
    }

    public static synchronized g c() {
        if (instance == null) {
            throw new IllegalStateException("The ML Kit context has not been set up");
        }
        return instance;
    }

    public Context b() {
        return context;
    }
}
