/* Stand-in for smart reply usage logging (its log server cannot be had; events go to android.util.Log): an event built only when it is logged. */
package com.google.android.gms.internal.mlkit_smart_reply_common;

public interface ga {
    z9 zza();
}
