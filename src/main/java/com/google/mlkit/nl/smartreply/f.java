package com.google.mlkit.nl.smartreply;

/**
 * One message of a conversation: its text and its timestamp in milliseconds.
 */
public class f {
    private final String text;
    private final long timestamp;

    public f(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }

    public String c() {
        return text;
    }

    public long d() {
        return timestamp;
    }
}
