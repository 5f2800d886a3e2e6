package com.google.mlkit.nl.smartreply;

import java.util.Collections;
import java.util.List;

/**
 * The result of a request: a status (0 suggestions, 1 language not supported, other values the
 * engine's) and the suggested replies.
 */
public class e {
    private final int status;
    private final List<String> suggestions;

    public e(int status) {
        this(status, Collections.emptyList());
    }

    public e(int status, List<String> suggestions) {
        this.status = status;
        this.suggestions = Collections.unmodifiableList(suggestions);
    }

    public int c() {
        return status;
    }

    public List<String> b() {
        return suggestions;
    }
}
