/*
 * Drives the AI tab through the JobsTest device: each test opens the tab, types a question and
 * reads the screen back. Backend.hold pauses the chat reply after its first words so the live
 * state can be checked, and release lets the rest stream in. typed steps the clock until a
 * condition holds. reasoningFolds checks the reasoning toggle in both directions.
 */
package com.jalvavan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;

/** AI tab jobs from the start, against the backend stand-in's chat (held after its first words to show the live reply). */
public class ChatJobsTest extends JobsTest {
    @Before
    public void openTheAiTab() {
        device.tap("AI");
    }

    private String ask(String question) {
        // The field is found by its current text, which is empty at the start. After an all-space
        // send the spaces stay in the field, as the last test relies on.
        device.type("", question);
        device.tap("Send");
        return device.screen();
    }

    /** Lets the clock run, as the reply is typed 4 characters every 25 ms, until done holds. */
    private void typed(BooleanSupplier done) {
        // The loop is capped at 20 ticks and ends without failing, so a reply that never finishes
        // is caught by the caller's next assertion.
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) device.waitFor(1);
    }

    /** The last answer's reasoning line shows and hides with its toggle. */
    private void reasoningFolds(String line) {
        device.tap("Show reasoning");
        assertTrue(device.screen(), device.screen().contains(line));
        device.tap("Hide reasoning");
        assertFalse(device.screen().contains(line));
    }

    @Test
    public void fastQuestionShowsReasoningThenTheKeptReply() {
        backend.Backend.hold("chat-backend.example/api");
        String live = ask("any xp presets?");
        // While held, the reply shows its first line, the reasoning toggle and the list heading.
        // It does not show the "Thought for" line or any list items.
        assertTrue(live, live.contains("any xp presets?\nFound 8 matching presets; AT Solar Wind matches 1 of 1 words.\n(Show reasoning)\nPresets matching \"xp\":"));
        assertFalse(live, live.contains("Thought for") || live.contains("Solar Wind in"));
        reasoningFolds("Looking for presets that match \"xp\".\nSearching 8 presets in 3 expansions.");
        backend.Backend.release();
        typed(() -> device.screen().contains("Thought for"));
        String kept = device.screen();
        // After release the reply is kept whole, with the "Thought for" line and a list cut off by
        // "…and 3 more."
        assertTrue(kept, kept.contains("Thought for") && kept.contains("• OR Warm Drawbar in XP Velvet Keys (not on the server yet: request it)\n…and 3 more."));
        reasoningFolds("Looking for presets that match \"xp\".\nSearching 8 presets in 3 expansions.");
    }

    @Test
    public void instantAnswersOnceAndTheModeHoldsWhilePendingAndAfterAStreamedAnswer() {
        device.tap("Instant");
        ask("any pads?");
        device.until("the instant answer", () -> device.screen().contains("• PD Nebula Drift in XP Deep Space\n(Instant Mode)"));
        assertFalse(device.screen().contains("Thought for"));
        device.tap("Pro");
        backend.Backend.hold("chat-backend.example/api");
        assertTrue(ask("and keys?").contains("1 of them can be downloaded now, 1 not on the server yet.\n(Show reasoning)"));
        // Switching mode while the answer is still pending must not disturb that streamed answer.
        device.tap("Fast");
        backend.Backend.release();
        typed(() -> device.screen().contains("Thought for"));
        device.tap("Instant");
        ask("and leads?");
        // Three parts after the split means two "Thought for" lines. This question, asked after
        // the Instant tap, was also answered with reasoning.
        typed(() -> device.screen().split("Thought for").length == 3);
        reasoningFolds("1 of them can be downloaded now, 0 not on the server yet.");
    }

    @Test
    public void serverErrorsShowAsErrorMessages() {
        // Each endpoint fails with its own code. The instant path shows a generic connection
        // message, while the streamed path shows the status code.
        backend.Backend.fail("api.example/api", 500);
        device.tap("Instant");
        ask("any pads?");
        device.until("the instant error", () -> device.screen().contains("Couldn't get a response. Check your connection and try again."));
        backend.Backend.fail("chat-backend.example/api", 503);
        device.tap("Fast");
        ask("any pads?");
        device.until("the stream error", () -> device.screen().contains("AI service error (503)"));
    }

    @Test
    public void emptySendSendsNothingAndTheClearButtonsEmptyTheFieldAndTheChat() {
        ask("   ");
        assertFalse(device.screen().contains("(Clear conversation)"));
        device.type("   ", "draft");
        ((ViewGroup) device.find("draft").get(0).getParent()).getChildAt(1).performClick();
        device.settle();
        assertTrue(device.screen().contains("{: }"));
        device.tap("Which presets have a bass sound?");
        typed(() -> device.screen().contains("Thought for"));
        device.tap("Clear conversation");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Which presets have a bass sound?") && !screen.contains("Thought for") && !screen.contains("(Clear conversation)"));
    }
}
