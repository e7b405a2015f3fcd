/*
 * Shows, inside a badge's row scope, how many entries the map in activeDownloads holds, as plain
 * text.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveDownloadsBadge implements Function3 {
    /**
     * Its value is cast to Map on each read and only its size is used, so the keys and values
     * never affect what is drawn.
     */
    final State activeDownloads;

    public ActiveDownloadsBadge(State activeDownloads) {
        this.activeDownloads = activeDownloads;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Badge");
        // Only this pair of conditions skips the group; in every other case the count is read
        // again and the text is emitted.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The count is read from the State during composition and converted with String.valueOf,
        // so an empty map shows "0".
        TextKt.Text(String.valueOf(((Map) this.activeDownloads.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
