/*
 * Holds the inputs of one detect event until logging needs it. logSuccess builds one from the
 * thick flag, stats, status and suggestion count and passes it to ia.e. zza then puts these four
 * into a d7 and wraps it with ma.d.
 */
package com.google.mlkit.nl.smartreply.internal;

import com.google.android.gms.internal.mlkit_smart_reply_common.a7;
import com.google.android.gms.internal.mlkit_smart_reply_common.d7;
import com.google.android.gms.internal.mlkit_smart_reply_common.ga;
import com.google.android.gms.internal.mlkit_smart_reply_common.ma;
import com.google.android.gms.internal.mlkit_smart_reply_common.q8;
import com.google.android.gms.internal.mlkit_smart_reply_common.r8;
import com.google.android.gms.internal.mlkit_smart_reply_common.s6;
import com.google.android.gms.internal.mlkit_smart_reply_common.z9;

public final class i implements ga {
    public final boolean a;
    public final s6 b;
    public final r8 c;
    public final int d;

    public i(boolean isThick, s6 stats, r8 status, int suggestionCount) {
        this.a = isThick;
        this.b = stats;
        this.c = status;
        this.d = suggestionCount;
    }

    /**
     * stats.f() runs on each zza call, not in the constructor, so it reads the s6 as it stands
     * when the event is built.
     */
    @Override
    public final z9 zza() {
        boolean isThick = this.a;
        s6 stats = this.b;
        r8 status = this.c;
        int suggestionCount = this.d;
        d7 details = new d7();
        details.c(isThick ? a7.TYPE_THICK : a7.TYPE_THIN);
        q8 result = new q8();
        result.b(stats.f());
        result.c(status);
        result.d(suggestionCount);
        details.e(result.f());
        return ma.d(details);
    }
}
