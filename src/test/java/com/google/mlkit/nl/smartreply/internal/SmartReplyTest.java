/*
 * Checks the smart reply generator end to end under Robolectric. Each test builds a generator
 * through SmartReplyStart, either with the on-device engine module or with engine modules made
 * here whose answers the test picks. It then sends a conversation and checks the status, the
 * suggestions, the logged lines or the exception. With its own engines a test can see which
 * messages reach the engine and which creator is chosen.
 */
package com.google.mlkit.nl.smartreply.internal;

import static com.google.mlkit.nl.smartreply.internal.SmartReplyStart.conversation;
import static com.google.mlkit.nl.smartreply.internal.SmartReplyStart.generator;
import static com.google.mlkit.nl.smartreply.internal.SmartReplyStart.suggest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.nl.smartreply.SmartReplyGenerator;
import com.google.mlkit.nl.smartreply.SmartReplySuggestionResult;
import com.google.mlkit.nl.smartreply.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SmartReplyTest {
    /**
     * Twelve messages, so a request with all of them shows the cut to the last ten; conversation()
     * gives them timestamps a minute apart, oldest first.
     */
    private static final String[] ENGLISH = {
        "Hi Sam, are you coming to the physics lecture today?", "Yes, I will be there at ten",
        "Great, can you bring the notes from last week?", "Sure, I have them on my laptop",
        "The exam is next Friday, I think", "Then we should study together on Tuesday",
        "Good idea, the library opens early", "Shall we meet at the entrance?",
        "Yes, and bring the old exam papers", "I will print them tonight",
        "Thank you, that helps a lot", "See you tomorrow morning then"};

    /** An engine module that a test supplies: its priority and what its engine answers. */
    private static ComponentRegistrar engine(int priority, Function<List<TextMessage>, SmartReplySuggestionResult> answer) {
        // One creator per module; the component factory below hands out this same instance each
        // time, and the engines it makes ignore the context and language tag.
        b creator = new b() {
            @Override
            public int a() {
                return priority;
            }

            @Override
            public a b(Context context, String languageTag) {
                // A fresh engine per call: its first method does nothing and its second returns
                // true, so only the third, which passes the received messages to answer, shapes
                // the result.
                return new a() {
                    @Override
                    public void a() {
                    }

                    @Override
                    public boolean b() {
                        return true;
                    }

                    @Override
                    public SmartReplySuggestionResult c(List<TextMessage> messages, c options) {
                        return answer.apply(messages);
                    }
                };
            }
        };
        // ComponentRegistrar has a single method, so this lambda acts as a module that registers
        // one component for b whose factory ignores the container.
        return () -> List.of(Component.builder(b.class).factory(container -> creator).build());
    }

    private static List<String> texts(List<TextMessage> messages) {
        return messages.stream().map(TextMessage::getText).collect(Collectors.toList());
    }

    @Test
    public void englishConversationGetsTheEnginesSuggestions() throws Exception {
        SmartReplyGenerator replies = generator(new OnDeviceEngineRegistrar());

        SmartReplySuggestionResult result = suggest(replies, conversation(ENGLISH));

        assertEquals(0, result.getStatus());
        // The on-device engine is expected to suggest the texts of the last three messages,
        // indices 9 to 11.
        assertEquals(List.of(ENGLISH[9], ENGLISH[10], ENGLISH[11]), result.getSuggestions());
    }

    @Test
    public void engineGetsTheLastTenMessagesOldestFirst() throws Exception {
        // The engine echoes the texts it was given, so the suggestions show its input: of twelve
        // messages only indices 2 to 11 arrive, in their original order.
        SmartReplySuggestionResult result = suggest(generator(engine(100, messages -> new SmartReplySuggestionResult(0, texts(messages)))), conversation(ENGLISH));
        assertEquals(List.of(ENGLISH).subList(2, 12), result.getSuggestions());
    }

    @Test
    public void otherLanguageGivesStatusOneAndNoSuggestions() throws Exception {
        // A French conversation gives status 1 with an empty list, not a failed task.
        SmartReplySuggestionResult result = suggest(generator(new OnDeviceEngineRegistrar()), conversation(
                "Salut Marie, tu viens au cours de physique aujourd'hui ?", "Oui, je serai là à dix heures",
                "Super, tu peux apporter les notes de la semaine dernière ?"));

        assertEquals(1, result.getStatus());
        assertTrue(result.getSuggestions().isEmpty());
    }

    @Test
    public void emptyOrUnsortedInputIsRejected() {
        SmartReplyGenerator replies = generator(new OnDeviceEngineRegistrar());
        // The third message gets timestamp 0, earlier than the first two, which start at
        // 1_700_000_000_000.
        List<TextMessage> unsorted = new ArrayList<>(conversation(ENGLISH[0], ENGLISH[1]));
        unsorted.add(new TextMessage(ENGLISH[2], 0L));

        // Both checks throw straight from suggestReplies, before any task exists, so assertThrows
        // catches them without Tasks.await.
        assertEquals("Please provide a non-empty list of text message inputs",
                assertThrows(IllegalArgumentException.class, () -> replies.suggestReplies(List.of())).getMessage());
        assertEquals("Please sort text messages in chronological order",
                assertThrows(IllegalArgumentException.class, () -> replies.suggestReplies(unsorted)).getMessage());
    }

    @Test
    public void closedGeneratorRefusesRequests() {
        SmartReplyGenerator replies = generator(new OnDeviceEngineRegistrar());
        // After close the call itself throws IllegalStateException instead of returning a failed
        // task.
        replies.close();
        assertEquals("SmartReplyClient has been closed.",
                assertThrows(IllegalStateException.class, () -> replies.suggestReplies(conversation(ENGLISH))).getMessage());
    }

    @Test
    public void engineCreatorWithTheLowestPriorityIsChosen() throws Exception {
        // The 200 module is registered first, yet the 50 engine's answer is expected, so
        // registration order does not pick the creator here.
        SmartReplySuggestionResult result = suggest(generator(engine(200, messages -> new SmartReplySuggestionResult(0, List.of("two hundred"))),
                engine(50, messages -> new SmartReplySuggestionResult(0, List.of("fifty")))), conversation(ENGLISH));
        assertEquals(List.of("fifty"), result.getSuggestions());
    }

    @Test
    public void engineStatusesPassThroughAndAreLogged() throws Exception {
        int[] statuses = {0, 1, 2, 3, 7};
        String[] logged = {null, "Not passing Expander filter", "No good answers", "Engine error", "Engine unknown error"};
        for (int index = 0; index < statuses.length; index++) {
            int status = statuses[index];
            // Each round builds a new generator; clearing the log first keeps an earlier round's
            // lines out of this round's check.
            ShadowLog.clear();

            SmartReplySuggestionResult result = suggest(generator(engine(100, messages -> new SmartReplySuggestionResult(status))), conversation(ENGLISH));

            assertEquals(status, result.getStatus());
            // Lines starting with Identified are dropped so only the status line is compared;
            // status 0 should log nothing under the SmartReply tag.
            List<String> lines = ShadowLog.getLogsForTag("SmartReply").stream()
                    .map(item -> item.msg).filter(msg -> !msg.startsWith("Identified")).collect(Collectors.toList());
            assertEquals(logged[index] == null ? List.of() : List.of(logged[index]), lines);
        }
        // An engine that returns null makes the task fail; Tasks.await wraps that in
        // ExecutionException, whose cause is the MlKitException.
        ExecutionException failure = assertThrows(ExecutionException.class,
                () -> suggest(generator(engine(100, messages -> null)), conversation(ENGLISH)));
        assertTrue(failure.getCause() instanceof MlKitException);
        assertEquals("Failed to generate smart reply", failure.getCause().getMessage());
    }
}
