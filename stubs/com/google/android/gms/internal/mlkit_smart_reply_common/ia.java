/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): the event logger of one library. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import android.util.Log;

public final class ia {
    private final String libraryName;

    ia(String libraryName) {
        this.libraryName = libraryName;
    }

    public void c(z9 event, c7 kind) {
        Log.d(libraryName, kind + " " + event);
    }

    public void e(ga event, c7 kind) {
        c(event.zza(), kind);
    }
}
