/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): an executor that runs each task at once, on the calling thread. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

import java.util.concurrent.Executor;

public final class i {
    private i() {
    }

    public static Executor a() {
        return Runnable::run;
    }
}
