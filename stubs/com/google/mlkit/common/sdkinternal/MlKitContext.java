/*
 * Stand-in for ML Kit's context holder (not served here): the one application context, set up by
 * the host's part with initialize before any ML Kit work.
 */
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

public class MlKitContext {
    private static MlKitContext instance;
    private final Context context;

    private MlKitContext(Context context) {
        this.context = context;
    }

    /** The host's part: sets up the one context from any context of the app. */
    public static synchronized MlKitContext initialize(Context context) {
        instance = new MlKitContext(context.getApplicationContext());
        return instance;
    }

    public static synchronized MlKitContext getInstance() {
        if (instance == null) {
            throw new IllegalStateException("The ML Kit context has not been set up");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
