/*
 * Stand-in for ML Kit's executor selector (not served here): the executor that the options give,
 * else one background thread shared by every caller.
 */
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorSelector {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });

    public Executor getExecutorToUse(Executor executor) {
        return executor != null ? executor : BACKGROUND;
    }
}
