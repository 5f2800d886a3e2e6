/*
 * Stand-in for ML Kit's model resource (not served here). A subclass loads the model in load() and
 * releases it in release(). Work runs on an executor after loading the model if it is not loaded;
 * the model stays loaded while anyone uses it (pin() each, unpin() to stop) and is released on the
 * executor when the last user stops.
 */
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class ModelResource {
    private boolean loaded;
    private int users;

    /** Loads the model. */
    public abstract void load() throws MlKitException;

    /** Releases the model. */
    public abstract void release();

    /** Marks the model in use by one more user. */
    public synchronized void pin() {
        users++;
    }

    /** Whether the model is loaded. */
    public synchronized boolean isLoaded() {
        return loaded;
    }

    /** Runs work on executor, loading the model first; cancelled if token is when its turn comes. */
    public <T> Task<T> callAfterLoad(Executor executor, Callable<T> work, CancellationToken token) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            if (token.isCancellationRequested()) {
                task.trySetCanceled();
                return;
            }
            try {
                synchronized (this) {
                    if (!loaded) {
                        load();
                        loaded = true;
                    }
                }
                task.trySetResult(work.call());
            } catch (Exception failure) {
                task.trySetException(failure);
            }
        });
        return task;
    }

    /** One user stops; the last one releases the model on executor. */
    public void unpin(Executor executor) {
        synchronized (this) {
            if (users > 0 && --users > 0) {
                return;
            }
        }
        executor.execute(() -> {
            synchronized (this) {
                release();
                loaded = false;
            }
        });
    }
}
