/*
 * Draws the content of the Zip All filled tonal button from one shared instance: a zip icon of
 * size 16, a spacer of width 4, and the text at 12 sp. It runs in the button's RowScope, so the
 * three pieces sit side by side in that order.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.FolderZipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the "Zip All" button in the downloads header: the zip icon and the text.
 */
public final class ZipAllButtonLabel implements Function3 {

    public static final ZipAllButtonLabel INSTANCE = new ZipAllButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        // When the changed-mask test passes and the composer reports skipping, the group is
        // skipped and the earlier output is kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The content description is null, so the icon is decorative to accessibility
            // services. The text beside it carries the meaning.
            IconKt.Icon(FolderZipKt.getFolderZip(), null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
            TextKt.Text("Zip All", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        }
        return Unit.INSTANCE;
    }
}
