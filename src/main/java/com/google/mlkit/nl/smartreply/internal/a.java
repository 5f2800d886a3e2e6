package com.google.mlkit.nl.smartreply.internal;

import com.google.mlkit.nl.smartreply.e;
import com.google.mlkit.nl.smartreply.f;

import java.util.List;

public interface a {
    void a();

    /**
     * A false result makes m.c() fail with "Error loading SmartReply model".
     */
    boolean b() throws com.google.mlkit.common.a;

    e c(List<f> messages, c options) throws com.google.mlkit.common.a;
}
