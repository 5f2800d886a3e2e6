/*
 * Lazily creates one m per language tag, sharing the Context and the delegate b. c reports thick
 * mode when b.a() returns 100.
 */
package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

public final class l extends LazyInstanceMap {
    private final Context b;
    private final b c;

    public l(Context context, b delegate) {
        this.b = context;
        this.c = delegate;
    }

    @Override
    protected final Object create(Object key) {
        String languageTag = (String) key;
        return new m(this.b, this.c, languageTag);
    }

    public final boolean c() {
        return this.c.a() == 100;
    }
}
