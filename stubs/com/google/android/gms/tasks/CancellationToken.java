/* Stand-in for the Play services cancellation token (not served here). */
package com.google.android.gms.tasks;

public class CancellationToken {
    private volatile boolean cancelled;

    CancellationToken() {
    }

    /** Whether cancellation was asked. */
    public boolean isCancellationRequested() {
        return cancelled;
    }

    void cancel() {
        cancelled = true;
    }
}
