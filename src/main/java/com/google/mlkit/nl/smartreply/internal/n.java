package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.android.gms.common.internal.s;
import com.google.firebase.components.e;
import com.google.firebase.components.h;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class n implements h {
    public static final n a = new n();

    private n() {
    }

    @Override
    public final Object a(e container) {
        // Every registered delegate is considered; with none registered, creation fails.
        List delegates = new ArrayList<>(container.g(b.class));
        s.m(!delegates.isEmpty(), "No delegate creator registered.");
        // p reverses the order, so the delegate with the lowest a() is used.
        return new l(container.a(Context.class), (b) Collections.max(delegates, p.a));
    }
}
