package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CancelDownloadContent implements Function2 {
    final DownloadTask task;
    final Function1 onCancelDownload;

    public CancelDownloadContent(DownloadTask task, Function1 onCancelDownload) {
        this.task = task;
        this.onCancelDownload = onCancelDownload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3. Only the value 2, together with
        // composer.getSkipping(), skips the body.
        int changedState = ((Number) changedArg).intValue() & 0xb;
        if (changedState == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(48887341);
            // A plain | runs both changed() calls even when the first already reports a change.
            boolean changed = composer.changed(onCancelDownload) | composer.changed(task);
            Object value = composer.rememberedValue();
            // Reuse the remembered cancel action unless its inputs changed.
            if (changed || value == Composer.Empty) {
                value = new CancelDownloadAction(task, onCancelDownload);
                composer.updateRememberedValue(value);
            }
            Function0 onCancelClick = (Function0) value;
            // composer.end(false) closes the group opened by composer.startReplaceGroup above; the
            // two must stay paired.
            composer.end(false);
            ComposableFunctionsKt.DownloadTaskItem(task, onCancelClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
