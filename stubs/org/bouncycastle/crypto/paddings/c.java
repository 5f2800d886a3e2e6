/* Stand-in for the obfuscated bouncycastle PKCS7-padded buffered cipher (not served under this name). */
package org.bouncycastle.crypto.paddings;

public class c extends org.bouncycastle.crypto.b {
    public c(org.bouncycastle.crypto.modes.a mode) {
        // PKCS5Padding is javax.crypto's name for PKCS7 padding on 16-byte blocks.
        super(mode.name() + "/PKCS5Padding");
    }
}
