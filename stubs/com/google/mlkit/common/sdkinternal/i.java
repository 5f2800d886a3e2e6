/*
 * Stand-in for ML Kit's model resource (not served here). A subclass loads the model in c() and
 * releases it in e(). Work runs on an executor after loading the model if it is not loaded; the
 * model stays loaded while anyone uses it (d() each, f() to stop) and is released on the executor
 * when the last user stops.
 */
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.l;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class i {
    private boolean loaded;
    private int users;

    /** Loads the model. */
    public abstract void c() throws com.google.mlkit.common.a;

    /** Releases the model. */
    public abstract void e();

    /** Marks the model in use by one more user. */
    public synchronized void d() {
        users++;
    }

    /** Whether the model is loaded. */
    public synchronized boolean b() {
        return loaded;
    }

    /** Runs work on executor, loading the model first; cancelled if token is when its turn comes. */
    public <T> l<T> a(Executor executor, Callable<T> work, com.google.android.gms.tasks.a token) {
        l<T> task = new l<>();
        executor.execute(() -> {
            if (token.a()) {
                task.i();
                return;
            }
            try {
                synchronized (this) {
                    if (!loaded) {
                        c();
                        loaded = true;
                    }
                }
                task.g(work.call());
            } catch (Exception failure) {
                task.h(failure);
            }
        });
        return task;
    }

    /** One user stops; the last one releases the model on executor. */
    public void f(Executor executor) {
        synchronized (this) {
            if (users > 0 && --users > 0) {
                return;
            }
        }
        executor.execute(() -> {
            synchronized (this) {
                e();
                loaded = false;
            }
        });
    }
}
