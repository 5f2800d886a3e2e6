package com.google.mlkit.nl.smartreply;

import java.util.Collections;
import java.util.List;

/**
 * The result of a request: a status (0 suggestions, 1 language not supported, other values the
 * engine's) and the suggested replies.
 */
public class SmartReplySuggestionResult {
    private final int status;
    private final List<String> suggestions;

    public SmartReplySuggestionResult(int status) {
        this(status, Collections.emptyList());
    }

    public SmartReplySuggestionResult(int status, List<String> suggestions) {
        this.status = status;
        this.suggestions = Collections.unmodifiableList(suggestions);
    }

    public int getStatus() {
        return status;
    }

    public List<String> getSuggestions() {
        return suggestions;
    }
}
