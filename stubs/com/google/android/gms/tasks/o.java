/* Stand-in for the Play services task helpers (not served here): finished tasks, and a blocking wait. */
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class o {
    private o() {
    }

    public static <T> l<T> d() {
        l<T> task = new l<>();
        task.i();
        return task;
    }

    public static <T> l<T> e(Exception failure) {
        l<T> task = new l<>();
        task.h(failure);
        return task;
    }

    public static <T> l<T> f(T result) {
        l<T> task = new l<>();
        task.g(result);
        return task;
    }

    /** The host's part: waits for the task and gives its result, or throws its failure or cancel. */
    public static <T> T a(l<T> task, long timeoutMillis)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.await(timeoutMillis)) {
            throw new TimeoutException("Task did not complete in " + timeoutMillis + " ms");
        }
        if (task.p()) {
            throw new CancellationException("Task was cancelled");
        }
        if (!task.r()) {
            throw new ExecutionException(task.m());
        }
        return task.n();
    }
}
