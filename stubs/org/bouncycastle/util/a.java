/* Stand-in for the obfuscated bouncycastle array helpers (not served under this name). */
package org.bouncycastle.util;

import java.util.Arrays;

public final class a {
    /** A copy of data from index from up to, not including, index to. */
    public static byte[] f(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }
}
