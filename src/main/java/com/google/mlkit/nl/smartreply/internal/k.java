/*
 * Success continuation run after a model returns suggestions. It turns the engine's status code
 * into an r8, logs a success with latency and suggestion count through
 * SmartReplyGeneratorImpl.logSuccess, and passes the result on unchanged. A null result becomes a
 * failed task, so the failure listener in suggestReplies logs it as UNKNOWN_ERROR.
 */
package com.google.mlkit.nl.smartreply.internal;

import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_smart_reply_common.ia;
import com.google.android.gms.internal.mlkit_smart_reply_common.ka;
import com.google.android.gms.internal.mlkit_smart_reply_common.r8;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.nl.smartreply.SmartReplySuggestionResult;

final class k implements SuccessContinuation {
    private final ia a;
    private final ka b;
    /**
     * Start time on the elapsedRealtime clock, taken in suggestReplies before language
     * identification.
     */
    private final long c;
    private final boolean d;
    /**
     * A plain boolean, so it is always set in the logged stats, unlike the null passed on the
     * unsupported-language path.
     */
    private final boolean e;

    k(ia eventLogger, ka latencyLogger, long startTime, boolean isThick, boolean needsModelLoad) {
        this.a = eventLogger;
        this.b = latencyLogger;
        this.c = startTime;
        this.d = isThick;
        this.e = needsModelLoad;
    }

    @Override
    public final Task then(Object value) throws Exception {
        SmartReplySuggestionResult result = (SmartReplySuggestionResult) value;
        r8 status;
        if (result == null) {
            return Tasks.forException(new MlKitException("Failed to generate smart reply", 13));
        }
        int statusCode = result.getStatus();
        // Codes 0, 1 and 2 map to distinct statuses. For example, 2 is logged as
        // STATUS_QUALITY_THRESHOLDED with the size of the suggestion list.
        if (statusCode == 0) {
            status = r8.NO_ERROR;
        } else if (statusCode == 1) {
            status = r8.STATUS_SENSITIVE_TOPIC;
            SmartReplyGeneratorImpl.logger().d("SmartReply", "Not passing Expander filter");
        } else if (statusCode == 2) {
            status = r8.STATUS_QUALITY_THRESHOLDED;
            SmartReplyGeneratorImpl.logger().d("SmartReply", "No good answers");
        } else if (statusCode != 3) {
            status = r8.STATUS_INTERNAL_ERROR;
            SmartReplyGeneratorImpl.logger().w("SmartReply", "Engine unknown error");
        } else {
            status = r8.STATUS_INTERNAL_ERROR;
            SmartReplyGeneratorImpl.logger().w("SmartReply", "Engine error");
        }
        // The latency covers language identification, any model load and inference, because it is
        // measured from the start time set in suggestReplies.
        SmartReplyGeneratorImpl.logSuccess(this.a, this.b, SystemClock.elapsedRealtime() - this.c, status, result.getSuggestions().size(), this.d, this.e);
        return Tasks.forResult(result);
    }
}
