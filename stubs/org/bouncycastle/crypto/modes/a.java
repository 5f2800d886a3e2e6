/* Stand-in for the obfuscated bouncycastle CBC mode (not served under this name). */
package org.bouncycastle.crypto.modes;

public class a {
    private final org.bouncycastle.crypto.engines.a engine;

    public a(org.bouncycastle.crypto.engines.a engine) {
        this.engine = engine;
    }

    public String name() {
        return engine.name() + "/CBC";
    }
}
