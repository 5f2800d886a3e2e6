/*
 * Registers two components. l is built by n from the Context and the set of every registered b,
 * and j is built by o from that l and an ExecutorSelector, so j depends on l and l needs at least
 * one b.
 */
package com.google.mlkit.nl.smartreply.internal;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.internal.mlkit_smart_reply_common.db;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;

import java.util.List;

@SuppressLint({"RestrictedApi"})
public class SmartReplyRegistrar implements ComponentRegistrar {
    @Override
    public final List getComponents() {
        return db.r(Component.builder(l.class).add(Dependency.required(Context.class)).add(Dependency.setOf(b.class)).factory(n.a).build(), Component.builder(j.class).add(Dependency.required(l.class)).add(Dependency.required(ExecutorSelector.class)).factory(o.a).build());
    }
}
