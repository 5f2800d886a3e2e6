/*
 * Builds the model factory l from the Context and one b chosen from every registered b. An empty
 * set throws IllegalStateException. Since p reverses the order of a(), Collections.max picks the
 * lowest a(): given values 100 and 200 it picks 100, so l.c() is true.
 */
package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class n implements ComponentFactory {
    public static final n a = new n();

    private n() {
    }

    @Override
    public final Object create(ComponentContainer container) {
        List delegates = new ArrayList<>(container.setOf(b.class));
        Preconditions.checkState(!delegates.isEmpty(), "No delegate creator registered.");
        return new l(container.get(Context.class), (b) Collections.max(delegates, p.a));
    }
}
