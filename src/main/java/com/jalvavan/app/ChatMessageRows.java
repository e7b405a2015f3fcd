package com.jalvavan.app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChatMessageRows extends Lambda implements Function4 {

    final List items;

    public ChatMessageRows(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int $changed;
        // A zero in bits 1–2 means the itemScope state is unknown, so the composer is asked: 4 if
        // changed, 2 if same. Bits 4–5 do the same for index with 32 or 16.
        if ((changedFlags & 6) == 0) {
            $changed = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            $changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The body runs unless the masked value equals 146.
        if (composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            // index must be within items, otherwise get throws.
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
