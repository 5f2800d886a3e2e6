/* Stand-in for ML Kit's language identification entry point (not served here). */
package com.google.mlkit.nl.languageid;

public final class a {
    private a() {
    }

    public static c a(b options) {
        return new c(options);
    }
}
