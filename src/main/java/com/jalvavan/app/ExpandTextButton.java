/*
 * Supplies the content of a TextButton: a single "Expand" label with default text styling, or a
 * skip of that group when the change flags and the composer allow it.
 */
package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;

public final class ExpandTextButton implements Function3 {
    /**
     * Holds no state, so one shared instance serves every button that uses it.
     */
    public static final ExpandTextButton INSTANCE = new ExpandTextButton();

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope is checked for null but is otherwise unused, since the label ignores row
        // placement.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With mask 81, inputs of 16 or 48 combined with composer.getSkipping() true skip the label.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("Expand", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
