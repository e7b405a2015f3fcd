/*
 * Immutable value for one chat message, made of a role and its text content; equality, hash code
 * and string form are all built from both fields. Content is checked for null when the object is
 * built, but role is not, so every method that reads role allows for null.
 */
package com.jalvavan.app;

import kotlin.jvm.internal.Intrinsics;

public final class AiChatApiMessage {

    public static final int $stable = 0;
    private final String content;
    private final String role;

    /**
     * Throws if content is null; role is stored unchecked, so a null role is accepted.
     */
    public AiChatApiMessage(String role, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.role = role;
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatApiMessage)) {
            return false;
        }
        AiChatApiMessage aiChatApiMessage = (AiChatApiMessage) other;
        // Intrinsics.areEqual treats two null roles as equal, so messages without a role compare
        // by content alone.
        if (!Intrinsics.areEqual(this.role, aiChatApiMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, aiChatApiMessage.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null role adds 0; e.g. role "a" (hash 97) with content "" (hash 0) gives 97 * 31 + 0 =
        // 3007.
        return this.content.hashCode() + ((this.role == null ? 0 : this.role.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiChatApiMessage(role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}
