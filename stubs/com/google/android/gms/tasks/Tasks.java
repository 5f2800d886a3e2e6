/* Stand-in for the Play services task helpers (not served here): finished tasks, and a blocking wait. */
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forCanceled() {
        Task<T> task = new Task<>();
        task.trySetCanceled();
        return task;
    }

    public static <T> Task<T> forException(Exception failure) {
        Task<T> task = new Task<>();
        task.trySetException(failure);
        return task;
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.trySetResult(result);
        return task;
    }

    /** The host's part: waits for the task and gives its result, or throws its failure or cancel. */
    public static <T> T await(Task<T> task, long timeoutMillis)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.await(timeoutMillis)) {
            throw new TimeoutException("Task did not complete in " + timeoutMillis + " ms");
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task was cancelled");
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
