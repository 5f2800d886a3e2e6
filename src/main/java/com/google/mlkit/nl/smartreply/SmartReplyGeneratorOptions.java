package com.google.mlkit.nl.smartreply;

import java.util.concurrent.Executor;

/**
 * Options of a generator: the executor that its work runs on, or null for a shared background one.
 */
public class SmartReplyGeneratorOptions {
    private final Executor executor;

    public SmartReplyGeneratorOptions(Executor executor) {
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }
}
