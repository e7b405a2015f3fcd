package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The text and icon composable for the "Delete All" button.
 */
public final class DeleteAllButton implements Function3 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final DeleteAllButton INSTANCE = new DeleteAllButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        // Mask 0x51 keeps bits 0x40, 0x10 and 0x01. Only a result of 16 (0x10 alone) with
        // getSkipping() true takes the skipToGroupEnd() branch; anything else emits the icon and text.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = e7.a_2.u();
            Modifier.Companion modifier = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
            TextKt.Text("Delete All", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        }
        return Unit.INSTANCE;
    }
}
