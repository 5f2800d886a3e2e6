/* Stand-in for ML Kit's language identification options (not served here): the executor it runs on. */
package com.google.mlkit.nl.languageid;

import java.util.concurrent.Executor;

public class LanguageIdentificationOptions {
    final Executor executor;

    private LanguageIdentificationOptions(Executor executor) {
        this.executor = executor;
    }

    /** Builds options. */
    public static class Builder {
        private Executor executor;

        /** Sets the executor. */
        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public LanguageIdentificationOptions build() {
            return new LanguageIdentificationOptions(executor);
        }
    }
}
