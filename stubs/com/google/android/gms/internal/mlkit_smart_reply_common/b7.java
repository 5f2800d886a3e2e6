/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): a request's error, with its code. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

public enum b7 {
    NO_ERROR(0),
    SMART_REPLY_LANG_ID_DETECTAION_FAILURE(1),
    UNKNOWN_ERROR(2);

    private final int code;

    b7(int code) {
        this.code = code;
    }

    public int zza() {
        return code;
    }
}
