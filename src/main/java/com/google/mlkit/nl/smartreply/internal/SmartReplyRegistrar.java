package com.google.mlkit.nl.smartreply.internal;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.internal.mlkit_smart_reply_common.db;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.r;

import java.util.List;

@SuppressLint({"RestrictedApi"})
public class SmartReplyRegistrar implements ComponentRegistrar {
    @Override
    public final List getComponents() {
        // l is built from the Context and every registered b; j is built from l and the executor
        // selector.
        return db.r(com.google.firebase.components.c.e(l.class).b(r.j(Context.class)).b(r.l(b.class)).e(n.a).d(), com.google.firebase.components.c.e(j.class).b(r.j(l.class)).b(r.j(com.google.mlkit.common.sdkinternal.d.class)).e(o.a).d());
    }
}
