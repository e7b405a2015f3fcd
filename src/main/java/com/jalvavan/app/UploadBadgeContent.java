/*
 * Writes the upload count inside a badge. Each non-skipped call reads the current value of the
 * shared count state and shows it as plain decimal text, so a change in that state appears on the
 * next composition.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UploadBadgeContent implements Function3 {
    final State uploadBadgeCountState;

    public UploadBadgeContent(State uploadBadgeCount) {
        this.uploadBadgeCountState = uploadBadgeCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Badge");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // intValue drops any fraction if the state holds a non-integer Number. TabBadgeContent
        // creates this content only while the count is above zero.
        String countText = String.valueOf(((Number) this.uploadBadgeCountState.getValue()).intValue());
        TextKt.Text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
