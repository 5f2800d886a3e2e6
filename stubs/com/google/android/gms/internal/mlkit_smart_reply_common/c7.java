/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): the event kind. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

public enum c7 {
    ON_DEVICE_SMART_REPLY_CREATE,
    ON_DEVICE_SMART_REPLY_DETECT
}
