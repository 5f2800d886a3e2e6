/* Stand-in for the Play services cancellation token (not served here). */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class a {
    private boolean cancelled;
    private final List<Runnable> onCancel = new ArrayList<>();

    a() {
    }

    /** Whether cancellation was asked. */
    public synchronized boolean a() {
        return cancelled;
    }

    /** Runs callback when cancellation is asked, or now if it was. */
    public void b(Runnable callback) {
        synchronized (this) {
            if (!cancelled) {
                onCancel.add(callback);
                return;
            }
        }
        callback.run();
    }

    void cancel() {
        List<Runnable> callbacks;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            callbacks = new ArrayList<>(onCancel);
            onCancel.clear();
        }
        callbacks.forEach(Runnable::run);
    }
}
