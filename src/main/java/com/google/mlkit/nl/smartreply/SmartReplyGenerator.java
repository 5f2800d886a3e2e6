package com.google.mlkit.nl.smartreply;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.util.List;

/**
 * Suggests replies to a conversation.
 */
public interface SmartReplyGenerator extends Closeable {
    /** Suggestions for the messages, oldest first. */
    Task<SmartReplySuggestionResult> suggestReplies(List<TextMessage> messages);

    @Override
    void close();
}
