package com.google.mlkit.nl.smartreply.internal;

import com.google.android.gms.internal.mlkit_smart_reply_common.ia;
import com.google.android.gms.internal.mlkit_smart_reply_common.ua;

import java.util.concurrent.Executor;

/**
 * Creates generators that share one model factory and one logger.
 */
public final class j {
    private final l a_4;
    private final com.google.mlkit.common.sdkinternal.d c;
    private final ia b;

    public j(l modelFactory, com.google.mlkit.common.sdkinternal.d executorSelector) {
        this.a_4 = modelFactory;
        this.c = executorSelector;
        // The logger name depends on whether the factory reports thick models.
        this.b = ua.b(true != modelFactory.c() ? "play-services-mlkit-smart-reply" : "smart-reply");
    }

    public final com.google.mlkit.nl.smartreply.b a(com.google.mlkit.nl.smartreply.c options) {
        // The language identifier created below uses this same executor, chosen from the options.
        Executor executor = this.c.a(options.a());
        return new SmartReplyGeneratorImpl(this.a_4, com.google.mlkit.nl.languageid.a.a(new com.google.mlkit.nl.languageid.b.a().b(executor).a()), this.b, null, executor);
    }
}
