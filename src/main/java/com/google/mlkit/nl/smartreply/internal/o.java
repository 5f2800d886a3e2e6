/*
 * Singleton factory that builds j from the container's l and ExecutorSelector, matching the
 * dependencies the registrar declares.
 */
package com.google.mlkit.nl.smartreply.internal;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;

public final class o implements ComponentFactory {
    public static final o a = new o();

    private o() {
    }

    @Override
    public final Object create(ComponentContainer container) {
        return new j(container.get(l.class), container.get(ExecutorSelector.class));
    }
}
