/* Stand-in for the obfuscated bouncycastle key-and-IV parameters (not served under this name). */
package org.bouncycastle.crypto.params;

public class c {
    private final b key;
    private final byte[] iv;

    public c(b key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }

    public b a() {
        return key;
    }

    public byte[] b() {
        return iv;
    }
}
