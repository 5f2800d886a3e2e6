/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): the model type. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

public enum a7 {
    TYPE_THICK,
    TYPE_THIN
}
