/*
 * Stand-in for the on-device smart reply engine module (its model is served by no package here).
 * Like the engine's own module, it registers an engine creator b with priority 100 in the
 * component container. Its engine always loads, and suggests the texts of the last messages it is
 * handed, as many as the options ask, oldest first, with status 0.
 */
package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.mlkit.nl.smartreply.SmartReplySuggestionResult;
import com.google.mlkit.nl.smartreply.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class OnDeviceEngineRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return List.of(Component.builder(b.class).factory(container -> new Creator()).build());
    }

    static final class Creator implements b {
        @Override
        public int a() {
            return 100;
        }

        @Override
        public a b(Context context, String languageTag) {
            return new Engine();
        }
    }

    static final class Engine implements a {
        @Override
        public void a() {
        }

        @Override
        public boolean b() {
            return true;
        }

        @Override
        public SmartReplySuggestionResult c(List<TextMessage> messages, c options) {
            List<String> suggestions = new ArrayList<>();
            for (TextMessage message : messages.subList(Math.max(0, messages.size() - options.a), messages.size())) {
                suggestions.add(message.getText());
            }
            return new SmartReplySuggestionResult(0, suggestions);
        }
    }
}
