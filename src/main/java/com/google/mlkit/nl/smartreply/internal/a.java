package com.google.mlkit.nl.smartreply.internal;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.nl.smartreply.SmartReplySuggestionResult;
import com.google.mlkit.nl.smartreply.TextMessage;

import java.util.List;

public interface a {
    void a();

    /**
     * A false result makes m.load() fail with "Error loading SmartReply model".
     */
    boolean b() throws MlKitException;

    SmartReplySuggestionResult c(List<TextMessage> messages, c options) throws MlKitException;
}
