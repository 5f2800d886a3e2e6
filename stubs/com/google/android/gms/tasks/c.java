/* Stand-in for the Play services task continuation (not served here): a step given the finished task. */
package com.google.android.gms.tasks;

public interface c<T, R> {
    R a(l<T> task) throws Exception;
}
