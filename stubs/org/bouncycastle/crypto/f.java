/* Stand-in for the obfuscated bouncycastle invalid-cipher-text exception (not served under this name). */
package org.bouncycastle.crypto;

public class f extends Exception {
    public f(String message) {
        super(message);
    }
}
