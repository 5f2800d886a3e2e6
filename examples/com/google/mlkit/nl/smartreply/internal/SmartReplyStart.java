package com.google.mlkit.nl.smartreply.internal;

import android.content.Context;

import com.google.android.gms.tasks.o;
import com.google.firebase.components.ComponentRegistrar;
import com.google.mlkit.nl.smartreply.e;
import com.google.mlkit.nl.smartreply.f;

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
    public static com.google.mlkit.nl.smartreply.b generator(ComponentRegistrar... engineModules) {
        Context context = RuntimeEnvironment.getApplication();
        com.google.mlkit.common.sdkinternal.g.a(context);
        List<ComponentRegistrar> registrars = new ArrayList<>(List.of(engineModules));
        registrars.add(new SmartReplyRegistrar());
        com.google.firebase.components.e container = new com.google.firebase.components.e(registrars,
                com.google.firebase.components.c.f(Context.class, context),
                com.google.firebase.components.c.f(com.google.mlkit.common.sdkinternal.d.class,
                        new com.google.mlkit.common.sdkinternal.d()));
        return container.a(j.class).a(new com.google.mlkit.nl.smartreply.c(null));
    }

    /** The messages with timestamps a minute apart, oldest first. */
    public static List<f> conversation(String... texts) {
        List<f> messages = new ArrayList<>();
        for (int index = 0; index < texts.length; index++) {
            messages.add(new f(texts[index], 1_700_000_000_000L + 60_000L * index));
        }
        return messages;
    }

    /** Waits for the suggestions; a failed request throws its failure. */
    public static e suggest(com.google.mlkit.nl.smartreply.b generator, List<f> messages) throws Exception {
        return o.a(generator.J0(messages), 60_000);
    }

    @Test
    public void start() throws Exception {
        List<f> messages = conversation(System.getProperty("messages", "Are you coming to the lecture today?").split(";"));
        com.google.mlkit.nl.smartreply.b generator = generator(new OnDeviceEngineRegistrar());
        try {
            e result = suggest(generator, messages);
            System.out.println("status " + result.c() + ", suggestions " + result.b());
        } finally {
            generator.close();
        }
    }
}
