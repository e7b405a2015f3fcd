/*
 * Server-sent event value whose type is always "error"; the constructor takes only the text.
 * equals compares type, then text. hashCode is 31 times the type hash plus the text hash,
 * following the same field order.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class SseEvent {
    public static final int $stable = 0;
    private final String text;
    private final String type;

    /**
     * A null text throws here, before any field is set.
     */
    public SseEvent(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.type = "error";
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SseEvent)) {
            return false;
        }
        SseEvent sseEvent = (SseEvent) other;
        return Intrinsics.areEqual(this.type, sseEvent.type) && Intrinsics.areEqual(this.text, sseEvent.text);
    }

    public final String getText() {
        return this.text;
    }

    public final String getType() {
        return this.type;
    }

    public int hashCode() {
        return this.text.hashCode() + (this.type.hashCode() * 31);
    }

    public String toString() {
        return "SseEvent(type=" + this.type + ", text=" + this.text + ")";
    }
}
