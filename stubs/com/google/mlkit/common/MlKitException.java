/* Stand-in for ML Kit's exception (not served here): a message with an error code. */
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public MlKitException(String message, int errorCode) {
        super(message);
    }

    public MlKitException(String message, int errorCode, Throwable cause) {
        super(message, cause);
    }
}
