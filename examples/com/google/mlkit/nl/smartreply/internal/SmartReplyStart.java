package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.nl.smartreply.SmartReplyGenerator;
import com.google.mlkit.nl.smartreply.SmartReplyGeneratorOptions;
import com.google.mlkit.nl.smartreply.SmartReplySuggestionResult;
import com.google.mlkit.nl.smartreply.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part for smart reply under Robolectric: sets up the context and a component
 * container with SmartReplyRegistrar and an engine module, gets a generator, and suggests replies
 * for the conversation in -Dmessages (messages separated by ';', oldest first). Prints the status
 * and the suggestions, then closes the generator.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartReplyStart {
    /** A generator from a container that holds SmartReplyRegistrar and the engine modules. */
    public static SmartReplyGenerator generator(ComponentRegistrar... engineModules) {
        Context context = RuntimeEnvironment.getApplication();
        MlKitContext.initialize(context);
        List<ComponentRegistrar> registrars = new ArrayList<>(List.of(engineModules));
        registrars.add(new SmartReplyRegistrar());
        ComponentContainer container = new ComponentContainer(registrars,
                Component.of(context, Context.class),
                Component.of(new ExecutorSelector(), ExecutorSelector.class));
        return container.get(j.class).a(new SmartReplyGeneratorOptions(null));
    }

    /** The messages with timestamps a minute apart, oldest first. */
    public static List<TextMessage> conversation(String... texts) {
        List<TextMessage> messages = new ArrayList<>();
        for (int index = 0; index < texts.length; index++) {
            messages.add(new TextMessage(texts[index], 1_700_000_000_000L + 60_000L * index));
        }
        return messages;
    }

    /** Waits for the suggestions; a failed request throws its failure. */
    public static SmartReplySuggestionResult suggest(SmartReplyGenerator generator, List<TextMessage> messages) throws Exception {
        return Tasks.await(generator.suggestReplies(messages), 60_000);
    }

    @Test
    public void start() throws Exception {
        List<TextMessage> messages = conversation(System.getProperty("messages", "Are you coming to the lecture today?").split(";"));
        SmartReplyGenerator generator = generator(new OnDeviceEngineRegistrar());
        try {
            SmartReplySuggestionResult result = suggest(generator, messages);
            System.out.println("status " + result.getStatus() + ", suggestions " + result.getSuggestions());
        } finally {
            generator.close();
        }
    }
}
