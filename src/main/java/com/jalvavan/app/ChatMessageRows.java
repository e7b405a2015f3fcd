/*
 * Composes one row of a lazy chat list. It merges the change flags for the item scope and the
 * index, then either skips the group or passes the message at that index to the ChatMessage
 * composable inside a replace group.
 */
package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChatMessageRows extends Lambda implements Function4 {

    final List items;

    public ChatMessageRows(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // A zero in bits 1–2 means the scope state is unknown, so the composer is asked: 4 if
        // changed, 2 if same. Bits 4–5 do the same for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Dirty masked by 147 can equal 146 only if the caller set bit 128. With changed 0 and
        // nothing changed, dirty is 18, so the row is composed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The cast fails at run time if items holds anything but ChatMessage values.
            ChatMessage message = (ChatMessage) this.items.get(index);
            composer.startReplaceGroup(31375919);
            ComposableFunctionsKt.ChatMessage(message, composer, 8);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
