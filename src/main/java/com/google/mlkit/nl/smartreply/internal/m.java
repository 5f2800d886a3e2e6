/*
 * Model resource for one language tag. load creates the engine through b only when none is held,
 * then requires a.b() to return true. release calls a.a and drops the engine, so the next load
 * builds a new one. j runs inference and needs a loaded engine.
 */
package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.ModelResource;
import com.google.mlkit.nl.smartreply.SmartReplySuggestionResult;

import java.util.List;

public final class m extends ModelResource {
    private a g;
    private final Context d;
    private final b e;
    private final String f;

    public m(Context context, b delegate, String languageTag) {
        this.d = context;
        this.e = delegate;
        this.f = languageTag;
    }

    @Override
    public final void load() throws MlKitException {
        if (this.g == null) {
            // The engine is kept even if the b() check below fails, so a retried load reuses it
            // rather than building another.
            this.g = this.e.b(this.d, this.f);
        }
        if (!this.g.b()) {
            throw new MlKitException("Error loading SmartReply model", 13);
        }
    }

    @Override
    public final void release() {
        a engine = this.g;
        if (engine == null) {
            return;
        }
        engine.a();
        // The reference is cleared so that a later load creates a new engine.
        this.g = null;
    }

    public final SmartReplySuggestionResult j(List list, c options) throws MlKitException {
        // Requires load() to have set the engine first.
        return Preconditions.checkNotNull(this.g).c(list, options);
    }
}
