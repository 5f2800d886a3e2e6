package com.google.mlkit.nl.smartreply.internal;

import com.google.firebase.components.e;
import com.google.firebase.components.h;

public final class o implements h {
    public static final o a = new o();

    private o() {
    }

    @Override
    public final Object a(e container) {
        // Both dependencies are the shared instances from the container.
        return new j(container.a(l.class), container.a(com.google.mlkit.common.sdkinternal.d.class));
    }
}
