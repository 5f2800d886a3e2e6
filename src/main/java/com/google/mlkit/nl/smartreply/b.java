package com.google.mlkit.nl.smartreply;

import java.io.Closeable;
import java.util.List;

/**
 * Suggests replies to a conversation.
 */
public interface b extends Closeable {
    /** Suggestions for the messages, oldest first. */
    com.google.android.gms.tasks.l<e> J0(List<f> messages);

    @Override
    void close();
}
