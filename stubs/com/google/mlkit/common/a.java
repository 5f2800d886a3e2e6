/* Stand-in for ML Kit's exception (not served here): a message and an error code. */
package com.google.mlkit.common;

public class a extends Exception {
    private final int errorCode;

    public a(String message, int errorCode) {
        this(message, errorCode, null);
    }

    public a(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int a() {
        return errorCode;
    }
}
