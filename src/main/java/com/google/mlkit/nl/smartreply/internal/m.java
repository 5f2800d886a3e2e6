package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.android.gms.common.internal.s;
import com.google.mlkit.nl.smartreply.e;

import java.util.List;

public final class m extends com.google.mlkit.common.sdkinternal.i {
    private a g;
    private final Context d;
    private final b e;
    private final String f;

    public m(Context context, b delegate, String languageTag) {
        this.d = context;
        this.e = delegate;
        this.f = languageTag;
    }

    /**
     * Loads the engine at most once and reuses it; a failed check throws code 13 but keeps the
     * engine.
     */
    @Override
    public final void c() throws com.google.mlkit.common.a {
        if (this.g == null) {
            this.g = this.e.b(this.d, this.f);
        }
        if (!this.g.b()) {
            throw new com.google.mlkit.common.a("Error loading SmartReply model", 13);
        }
    }

    @Override
    public final void e() {
        a engine = this.g;
        if (engine == null) {
            return;
        }
        engine.a();
        this.g = null;
    }

    public final e j(List list, c options) throws com.google.mlkit.common.a {
        // Requires c() to have set the engine first.
        return s.j(this.g).c(list, options);
    }
}
