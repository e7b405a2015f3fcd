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
    final State activeDownloads;

    public ActiveDownloadsBadge(State state) {
        this.activeDownloads = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope badgeScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        State state = this.activeDownloads;
        int defaultFlags = ComposableFunctionsKt.DefaultFlags;
        // The badge shows the number of entries in the map, so an empty map shows "0". A value
        // that is not a Map throws ClassCastException.
        TextKt.Text(String.valueOf(((Map) state.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
