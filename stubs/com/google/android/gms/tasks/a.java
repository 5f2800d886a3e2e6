/* Stand-in for the Play services cancellation token (not served here). */
package com.google.android.gms.tasks;

public class a {
    private volatile boolean cancelled;

    a() {
    }

    /** Whether cancellation was asked. */
    public boolean a() {
        return cancelled;
    }

    void cancel() {
        cancelled = true;
    }
}
