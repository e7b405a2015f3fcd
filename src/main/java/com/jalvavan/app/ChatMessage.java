/*
 * Holds one immutable chat entry: a role, its text, reasoning summaries, an optional thought
 * duration and an optional AI mode. It also carries an id read from System.nanoTime when the
 * object is built. The constructor's defaultsMask picks which optional arguments fall back to
 * defaults. equals, hashCode and toString then cover all six fields, id included, so two messages
 * with the same content built at different instants are unequal.
 */
package com.jalvavan.app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChatMessage {
    public static final int $stable = 8;
    private final AiMode aiMode;
    /**
     * Not passed in but read from System.nanoTime during construction. nanoTime values are only
     * comparable within one JVM run, so ids order messages by build time there.
     */
    private final long id;
    private final List<String> reasoningSummaries;
    private final ChatRole role;
    private final String text;
    private final Long thoughtDurationMillis;

    public final AiMode getAiMode() {
        return this.aiMode;
    }

    public final long getId() {
        return this.id;
    }

    public final List<String> getReasoningSummaries() {
        return this.reasoningSummaries;
    }

    public final ChatRole getRole() {
        return this.role;
    }

    public final String getText() {
        return this.text;
    }

    public final Long getThoughtDurationMillis() {
        return this.thoughtDurationMillis;
    }

    /**
     * For defaultsMask, 8 replaces reasoningSummaries with the empty list, 16 drops
     * thoughtDurationMillis, and 32 drops aiMode. For example, 48 leaves both duration and mode null.
     */
    public ChatMessage(ChatRole role, String text, List reasoningSummaries, Long thoughtDurationMillis, AiMode aiMode, int defaultsMask) {
        // Bit 8 is applied before the null check, so a null summaries list is accepted when that
        // bit is set. Mask bits other than 8, 16 and 32 have no effect here.
        long nanoTime = System.nanoTime();
        // Bits of defaultsMask mark the arguments that fall back to their defaults
        if ((defaultsMask & 8) != 0) {
            reasoningSummaries = CollectionsKt.emptyList();
        }
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(reasoningSummaries, "reasoningSummaries");
        this.id = nanoTime;
        this.role = role;
        this.text = text;
        this.reasoningSummaries = reasoningSummaries;
        // When bit 16 is set, the passed duration is ignored even if non-null.
        this.thoughtDurationMillis = (defaultsMask & 16) != 0 ? null : thoughtDurationMillis;
        this.aiMode = (defaultsMask & 32) != 0 ? null : aiMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // id is checked first, so messages with equal content but different build instants differ.
        // role and aiMode are compared by identity.
        if (this.id != chatMessage.id) {
            return false;
        }
        if (this.role != chatMessage.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoningSummaries, chatMessage.reasoningSummaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thoughtDurationMillis, chatMessage.thoughtDurationMillis)) {
            return false;
        }
        return this.aiMode == chatMessage.aiMode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the order id, role, text, summaries, duration, mode.
        // A null duration or mode adds 0, so with both null the result is summariesHash times 31.
        int idHash = Long.hashCode(this.id) * 31;
        int textHash = ((this.role.hashCode() + idHash) * 31 + this.text.hashCode()) * 31;
        int summariesHash = (this.reasoningSummaries.hashCode() + textHash) * 31;
        int durationHash = (summariesHash + (this.thoughtDurationMillis == null ? 0 : this.thoughtDurationMillis.hashCode())) * 31;
        return durationHash + (this.aiMode != null ? this.aiMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", role=" + this.role + ", text=" + this.text + ", reasoningSummaries="
                + this.reasoningSummaries + ", thoughtDurationMillis=" + this.thoughtDurationMillis + ", aiMode=" + this.aiMode + ")";
    }
}
