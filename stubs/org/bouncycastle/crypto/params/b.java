/* Stand-in for the obfuscated bouncycastle key parameter (not served under this name). */
package org.bouncycastle.crypto.params;

public class b {
    private final byte[] key;

    public b(byte[] key) {
        this.key = key;
    }

    public byte[] a() {
        return key;
    }
}
