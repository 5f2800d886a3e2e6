/*
 * Generates reply suggestions for a conversation. suggestReplies checks its input, joins the text
 * of the newest ten messages or fewer, and sends it to the language identifier. For a tag starting
 * with "en" it gets an m from the factory l, pins it once, and runs g on executor f after the
 * model loads. k then maps the result status and logs success, while logFailure records the
 * failure paths. close cancels the shared token, which doubles as the closed flag, unpins every
 * model in set b and closes the identifier, so later suggestReplies calls fail their first check.
 */
package com.google.mlkit.nl.smartreply.internal;

import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_smart_reply_common.a7;
import com.google.android.gms.internal.mlkit_smart_reply_common.b7;
import com.google.android.gms.internal.mlkit_smart_reply_common.c7;
import com.google.android.gms.internal.mlkit_smart_reply_common.d7;
import com.google.android.gms.internal.mlkit_smart_reply_common.ga;
import com.google.android.gms.internal.mlkit_smart_reply_common.ia;
import com.google.android.gms.internal.mlkit_smart_reply_common.ka;
import com.google.android.gms.internal.mlkit_smart_reply_common.ma;
import com.google.android.gms.internal.mlkit_smart_reply_common.q8;
import com.google.android.gms.internal.mlkit_smart_reply_common.r8;
import com.google.android.gms.internal.mlkit_smart_reply_common.s6;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.nl.languageid.LanguageIdentifier;
import com.google.mlkit.nl.smartreply.SmartReplyGenerator;
import com.google.mlkit.nl.smartreply.SmartReplySuggestionResult;
import com.google.mlkit.nl.smartreply.TextMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.Executor;

public class SmartReplyGeneratorImpl implements SmartReplyGenerator {
    /**
     * Static so that k can log under the same tag through logger().
     */
    private static final GmsLogger gmsLogger = new GmsLogger("SmartReply", "");
    public static final int j = 0;
    /**
     * Factory keyed by language tag that produces the m models this generator runs.
     */
    private final l a;
    private final LanguageIdentifier c;
    private final ia d;
    private final Executor f;
    /**
     * Cancelled only by close, so isCancellationRequested() means closed; its token is also handed
     * to callAfterLoad.
     */
    private final CancellationTokenSource cancellationTokenSource;
    /**
     * Models this generator has pinned; close unpins each one, so a model must be added here
     * before it is pinned.
     */
    private final Set b;
    private final ka e;
    /**
     * Read once from modelFactory.c(); it picks TYPE_THICK or TYPE_THIN in every log event and
     * picks the latency event id.
     */
    private final boolean isThick;

    public SmartReplyGeneratorImpl(l modelFactory, LanguageIdentifier languageIdentifier, ia logger, String ignored, Executor executor) {
        this.a = modelFactory;
        this.c = languageIdentifier;
        this.d = logger;
        this.f = executor;
        this.cancellationTokenSource = new CancellationTokenSource();
        this.b = new HashSet<>();
        this.e = ka.a(MlKitContext.getInstance().getApplicationContext());
        boolean isThick = modelFactory.c();
        this.isThick = isThick;
        d7 details = new d7();
        details.c(isThick ? a7.TYPE_THICK : a7.TYPE_THIN);
        details.e(new q8().f());
        // A create event is logged once per generator, in the constructor, before any suggestion
        // call.
        logger.c(ma.e(details, 1), c7.ON_DEVICE_SMART_REPLY_CREATE);
    }

    /**
     * Static so that k can call it without a generator. needsModelLoad is set in stats only when
     * it is non-null; the unsupported-language path passes null. The start time given to the
     * latency logger is wall clock minus latency: for a latency of 120 ms at 1,000,000 ms the
     * start is 999,880. The error value passed is 0.
     */
    static void logSuccess(ia logger, ka latencyLogger, long latencyMs, r8 status, int suggestionCount, boolean isThick, Boolean needsModelLoad) {
        s6 stats = new s6();
        stats.c(latencyMs);
        stats.d(b7.NO_ERROR);
        stats.a(Boolean.TRUE);
        stats.b(Boolean.TRUE);
        if (needsModelLoad != null) {
            stats.e(needsModelLoad);
        }
        logger.e(new i(isThick, stats, status, suggestionCount), c7.ON_DEVICE_SMART_REPLY_DETECT);
        int eventId = isThick ? 24604 : 24606;
        long currentTimeMillis = System.currentTimeMillis();
        latencyLogger.c(eventId, 0, currentTimeMillis - latencyMs, currentTimeMillis);
    }

    /**
     * The event is built lazily in a ga lambda, and a null needsModelLoad becomes false there.
     * Unlike logSuccess, the latency log carries errorCode.zza() as its error value.
     */
    private final void logFailure(long latencyMs, b7 errorCode, Boolean needsModelLoad) {
        ga event = () -> {
            d7 details = new d7();
            details.c(isThick ? a7.TYPE_THICK : a7.TYPE_THIN);
            q8 result = new q8();
            s6 stats = new s6();
            stats.c(latencyMs);
            stats.d(errorCode);
            stats.e(needsModelLoad != null && needsModelLoad);
            result.b(stats.f());
            details.e(result.f());
            return ma.d(details);
        };
        this.d.e(event, c7.ON_DEVICE_SMART_REPLY_DETECT);
        long currentTimeMillis = System.currentTimeMillis();
        this.e.c(this.isThick ? 24604 : 24606, errorCode.zza(), currentTimeMillis - latencyMs, currentTimeMillis);
    }

    @Override
    public final Task<SmartReplySuggestionResult> suggestReplies(List<TextMessage> list) {
        // This runs before anything else, so every call after close throws IllegalStateException.
        Preconditions.checkState(!this.cancellationTokenSource.getToken().isCancellationRequested(), "SmartReplyClient has been closed.");
        // Latency uses elapsedRealtime, a monotonic clock, and every later latency figure is a
        // difference from this value.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Preconditions.checkNotNull(list);
        // A null list fails checkNotNull, and an empty list throws IllegalArgumentException.
        Preconditions.checkArgument(list.iterator().hasNext(), "Please provide a non-empty list of text message inputs");
        ArrayList messagesCopy = new ArrayList<>(list);
        // The iterator starts past the last element, so previous() returns the newest message
        // first.
        ListIterator listIterator = messagesCopy.listIterator(messagesCopy.size());
        StringBuilder sb = new StringBuilder();
        List recentMessages = new ArrayList<>();
        Long previousTimestamp = null;
        // Walk backwards from the newest message, keeping at most 10
        while (listIterator.hasPrevious() && recentMessages.size() < 10) {
            TextMessage message = (TextMessage) listIterator.previous();
            if (previousTimestamp != null) {
                // Going backwards, each earlier message must not be later than the one after it.
                // Timestamps [5, 9, 7] throw when 9 is compared with 7. Messages beyond the newest
                // ten are never checked.
                Preconditions.checkArgument(message.getTimestampMillis() <= previousTimestamp, "Please sort text messages in chronological order");
            }
            previousTimestamp = message.getTimestampMillis();
            recentMessages.add(message);
            // The text is built newest first, so the identifier sees the messages in reverse
            // order: ["hi", "how are you"] becomes "how are you hi".
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append(message.getText().trim());
        }
        // This restores chronological order for g, which passes the list to the model as it is.
        Collections.reverse(recentMessages);
        return this.c.identifyLanguage(sb.toString()).continueWithTask(com.google.android.gms.internal.mlkit_smart_reply_common.i.a(), languageTask -> {
            // A cancelled language lookup yields a cancelled task, with nothing logged.
            if (languageTask.isCanceled()) {
                return Tasks.forCanceled();
            }
            boolean identified = languageTask.isSuccessful();
            if (!identified) {
                gmsLogger.w("SmartReply", "Failed to identify the language for the conversation");
                // needsModelLoad is null here because no model has been touched yet.
                logFailure(SystemClock.elapsedRealtime() - elapsedRealtime, b7.SMART_REPLY_LANG_ID_DETECTAION_FAILURE, null);
                return Tasks.forException(new MlKitException("Failed to generate smart reply",
                        13, languageTask.getException()));
            }
            String languageTag = languageTask.getResult();
            Preconditions.checkNotNull(languageTag);
            gmsLogger.d("SmartReply", "Identified language as: ".concat(String.valueOf(languageTag)));
            // Only English conversations are handled
            if (languageTag.startsWith("en")) {
                // The factory builds an m for this tag through its create method, so each distinct
                // tag gets its own model.
                m model = (m) this.a.get(languageTag);
                // pin() runs only the first time this generator adds that model to its set, and the
                // set is what close() releases.
                if (this.b.add(model)) {
                    model.pin();
                }
                Preconditions.checkState(model != null, "SmartReplyClient has been closed.");
                // This is captured before loading so that both the success and failure logs record
                // whether this call had to wait for a load.
                boolean needsModelLoad = !model.isLoaded();
                // callAfterLoad loads the model if needed and then runs g on f under the closing
                // token. The failure listener sits on the task that onSuccessTask returns, so a
                // null result turned into an exception by k is also logged as UNKNOWN_ERROR.
                return model.callAfterLoad(this.f, new g(model, recentMessages), this.cancellationTokenSource.getToken())
                        .onSuccessTask(com.google.android.gms.internal.mlkit_smart_reply_common.i.a(),
                        new k(this.d, this.e, elapsedRealtime, this.isThick, needsModelLoad))
                        .addOnFailureListener(failure -> logFailure(SystemClock.elapsedRealtime() - elapsedRealtime, b7.UNKNOWN_ERROR, needsModelLoad));
            }
            // A tag not starting with "en" is logged as a success with
            // STATUS_NOT_SUPPORTED_LANGUAGE and zero suggestions, and a result built with 1 is
            // returned without calling any model.
            logSuccess(this.d, this.e, SystemClock.elapsedRealtime() - elapsedRealtime, r8.STATUS_NOT_SUPPORTED_LANGUAGE, 0, this.isThick, null);
            return Tasks.forResult(new SmartReplySuggestionResult(1));
        });
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void close() {
        // A second close returns here, so models are unpinned only once.
        if (this.cancellationTokenSource.getToken().isCancellationRequested()) {
            return;
        }
        for (m model : (Set<m>) this.b) {
            model.unpin(this.f);
        }
        this.cancellationTokenSource.cancel();
        this.c.close();
    }

    /**
     * Gives k access to the shared logger.
     */
    static GmsLogger logger() {
        return gmsLogger;
    }
}
