/*
 * Stand-in for ML Kit's language identifier (not served here). The identification itself is done
 * by the optimaize language-detector, on the options' executor: identifyLanguage gives the tag of
 * the text's language, or "und" when the detector is not sure of one.
 */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Optional;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Executor;

public class LanguageIdentifier {
    private static LanguageDetector detector;
    private final Executor executor;
    private volatile boolean closed;

    LanguageIdentifier(LanguageIdentificationOptions options) {
        this.executor = options.executor;
    }

    private static synchronized LanguageDetector detector() {
        if (detector == null) {
            try {
                detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                        .withProfiles(new LanguageProfileReader().readAllBuiltIn())
                        .build();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return detector;
    }

    /** The language of text, as a task. */
    public Task<String> identifyLanguage(String text) {
        Preconditions.checkState(!closed, "Language identification has been closed.");
        Task<String> task = new Task<>();
        executor.execute(() -> {
            try {
                Optional<LdLocale> language = detector()
                        .detect(CommonTextObjectFactories.forDetectingShortCleanText().forText(text));
                task.trySetResult(language.isPresent() ? language.get().getLanguage() : "und");
            } catch (RuntimeException e) {
                task.trySetException(e);
            }
        });
        return task;
    }

    public void close() {
        closed = true;
    }
}
