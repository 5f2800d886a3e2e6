package com.google.mlkit.nl.smartreply.internal;

import com.google.android.gms.internal.mlkit_smart_reply_common.ia;
import com.google.android.gms.internal.mlkit_smart_reply_common.ua;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentificationOptions;
import com.google.mlkit.nl.smartreply.SmartReplyGenerator;
import com.google.mlkit.nl.smartreply.SmartReplyGeneratorOptions;

import java.util.concurrent.Executor;

/**
 * Creates generators that share one model factory and one logger.
 */
public final class j {
    private final l modelFactory;
    private final ExecutorSelector c;
    private final ia b;

    public j(l modelFactory, ExecutorSelector executorSelector) {
        this.modelFactory = modelFactory;
        this.c = executorSelector;
        // The logger name depends on whether the factory reports thick models.
        this.b = ua.b(true != modelFactory.c() ? "play-services-mlkit-smart-reply" : "smart-reply");
    }

    public final SmartReplyGenerator a(SmartReplyGeneratorOptions options) {
        // The language identifier created below uses this same executor, chosen from the options.
        Executor executor = this.c.getExecutorToUse(options.getExecutor());
        return new SmartReplyGeneratorImpl(this.modelFactory, LanguageIdentification.getClient(new LanguageIdentificationOptions.Builder().setExecutor(executor).build()), this.b, null, executor);
    }
}
