/*
 * Creates SmartReplyGeneratorImpl instances. One j holds a shared model factory, an executor
 * selector and an event logger. The logger name is chosen once by modelFactory.c(), so every
 * generator from this j logs under the same name. Each call to a builds a new generator.
 */
package com.google.mlkit.nl.smartreply.internal;

import com.google.android.gms.internal.mlkit_smart_reply_common.ia;
import com.google.android.gms.internal.mlkit_smart_reply_common.ua;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentificationOptions;
import com.google.mlkit.nl.smartreply.SmartReplyGenerator;
import com.google.mlkit.nl.smartreply.SmartReplyGeneratorOptions;

import java.util.concurrent.Executor;

public final class j {
    private final l modelFactory;
    private final ExecutorSelector executorSelector;
    private final ia logger;

    public j(l modelFactory, ExecutorSelector executorSelector) {
        this.modelFactory = modelFactory;
        this.executorSelector = executorSelector;
        this.logger = ua.b(modelFactory.c() ? "smart-reply" : "play-services-mlkit-smart-reply");
    }

    public final SmartReplyGenerator a(SmartReplyGeneratorOptions options) {
        // The selector chooses the executor from the one set in the options.
        Executor executor = this.executorSelector.getExecutorToUse(options.getExecutor());
        // The generator and its own new language identifier client share one executor, and the
        // generator's close closes that client.
        return new SmartReplyGeneratorImpl(this.modelFactory, LanguageIdentification.getClient(new LanguageIdentificationOptions.Builder().setExecutor(executor).build()), this.logger, null, executor);
    }
}
