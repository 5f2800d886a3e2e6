/* Stand-in for the Play services success continuation (not served here): a step given the result. */
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
