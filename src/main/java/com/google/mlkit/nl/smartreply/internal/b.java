package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.mlkit.common.MlKitException;

/**
 * Creates reply engines. Each engine module registers one; l uses the one with the lowest a().
 */
public interface b {
    /** Priority; 100 marks an on-device (thick) engine. */
    int a();

    /** A new engine for the language tag, not yet loaded. */
    a b(Context context, String languageTag) throws MlKitException;
}
