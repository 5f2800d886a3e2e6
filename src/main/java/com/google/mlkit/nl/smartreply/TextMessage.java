package com.google.mlkit.nl.smartreply;

/**
 * One message of a conversation: its text and its timestamp in milliseconds.
 */
public class TextMessage {
    private final String text;
    private final long timestamp;

    public TextMessage(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }

    public String getText() {
        return text;
    }

    public long getTimestampMillis() {
        return timestamp;
    }
}
