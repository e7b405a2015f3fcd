/*
 * TextButton content lambda, used through the single INSTANCE, that writes "OK" inside the
 * button's RowScope.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OkButtonLabel implements Function3 {
    public static final OkButtonLabel INSTANCE = new OkButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver scope must be non-null. The check reports it under TextButton's receiver
        // name.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Emits "OK" unless the flags masked with 81 equal 16 and composer.getSkipping() is true.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // 6 and 262142 are passed to Text unchanged as its changed flags and default mask. The
            // text is the only argument set.
            TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
