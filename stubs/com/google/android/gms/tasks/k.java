/* Stand-in for the Play services success continuation (not served here): a step given the result. */
package com.google.android.gms.tasks;

public interface k<T, R> {
    l<R> a(T result) throws Exception;
}
