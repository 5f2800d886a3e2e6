/*
 * Stand-in for the Play services task (not served here): completes once, with a result, a failure
 * or a cancel, and runs the steps chained to it on their executors when it does.
 */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private boolean cancelled;
    private T result;
    private Exception failure;
    private final List<Runnable> whenComplete = new ArrayList<>();

    /** Completes with a result; false when already complete. */
    public boolean trySetResult(T value) {
        return complete(value, null, false);
    }

    /** Completes with a failure; false when already complete. */
    public boolean trySetException(Exception exception) {
        return complete(null, exception, false);
    }

    /** Completes as cancelled; false when already complete. */
    public boolean trySetCanceled() {
        return complete(null, null, true);
    }

    private boolean complete(T value, Exception exception, boolean cancel) {
        List<Runnable> steps;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            failure = exception;
            cancelled = cancel;
            steps = new ArrayList<>(whenComplete);
            whenComplete.clear();
            notifyAll();
        }
        steps.forEach(Runnable::run);
        return true;
    }

    private void whenComplete(Executor executor, Runnable step) {
        synchronized (this) {
            if (!complete) {
                whenComplete.add(() -> executor.execute(step));
                return;
            }
        }
        executor.execute(step);
    }

    /** Makes next complete as this task did. */
    private <R> void passOn(Task<R> next) {
        if (isCanceled()) {
            next.trySetCanceled();
        } else if (!isSuccessful()) {
            next.trySetException(getException());
        } else {
            next.trySetResult((R) getResult());
        }
    }

    /** Chains a step that runs whatever the outcome and gives the task that the chain follows. */
    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> follow(next, () -> continuation.then(this)));
        return next;
    }

    /** Chains a step that runs on success; a failure or a cancel passes on to the chain. */
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> step) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                follow(next, () -> step.then(getResult()));
            } else {
                passOn(next);
            }
        });
        return next;
    }

    private static <R> void follow(Task<R> next, java.util.concurrent.Callable<Task<R>> step) {
        try {
            Task<R> inner = step.call();
            inner.whenComplete(Runnable::run, () -> inner.passOn(next));
        } catch (Exception exception) {
            next.trySetException(exception);
        }
    }

    /** Calls listener with the failure if this task fails. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        whenComplete(Runnable::run, () -> {
            if (!isCanceled() && !isSuccessful()) {
                listener.onFailure(getException());
            }
        });
        return this;
    }

    /** Whether the task completes, giving up after timeoutMillis; the host's blocking wait uses it. */
    synchronized boolean await(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!complete && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return complete;
    }

    /** Cancelled. */
    public synchronized boolean isCanceled() {
        return complete && cancelled;
    }

    /** Completed with a result. */
    public synchronized boolean isSuccessful() {
        return complete && !cancelled && failure == null;
    }

    /** The failure, or null. */
    public synchronized Exception getException() {
        return failure;
    }

    /** The result; fails unless the task succeeded. */
    public synchronized T getResult() {
        if (!isSuccessful()) {
            throw new IllegalStateException("Task has no result", failure);
        }
        return result;
    }
}
