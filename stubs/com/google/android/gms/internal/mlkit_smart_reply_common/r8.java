/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): a request's status. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

public enum r8 {
    NO_ERROR,
    STATUS_SENSITIVE_TOPIC,
    STATUS_QUALITY_THRESHOLDED,
    STATUS_INTERNAL_ERROR,
    STATUS_NOT_SUPPORTED_LANGUAGE
}
