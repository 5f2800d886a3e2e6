package com.google.mlkit.nl.smartreply.internal;

import com.google.mlkit.common.MlKitException;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Work item passed to model.callAfterLoad; calls j with the messages already in chronological order.
 */
public final class g implements Callable {
    public final m a;
    public final List b;

    public g(m model, List messages) {
        this.a = model;
        this.b = messages;
    }

    @Override
    public final Object call() throws MlKitException {
        // Always asks for 3 suggestions through c.
        return this.a.j(this.b, new c(3, null));
    }
}
