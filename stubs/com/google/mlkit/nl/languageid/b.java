/* Stand-in for ML Kit's language identification options (not served here): the executor it runs on. */
package com.google.mlkit.nl.languageid;

import java.util.concurrent.Executor;

public class b {
    final Executor executor;

    private b(Executor executor) {
        this.executor = executor;
    }

    /** Builds options. */
    public static class a {
        private Executor executor;

        /** Sets the executor. */
        public a b(Executor executor) {
            this.executor = executor;
            return this;
        }

        public b a() {
            return new b(executor);
        }
    }
}
