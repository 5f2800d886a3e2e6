/* Stand-in for the obfuscated bouncycastle AES engine (not served under this name). */
package org.bouncycastle.crypto.engines;

public class a {
    public String name() {
        return "AES";
    }
}
