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
    public final Object invoke(Object composer, Object changedValue) {
        Composer q = (Composer) composer;
        // Masking with 0xb keeps bits 0, 1 and 3. Only the value 2, together with q.y(), skips the
        // body.
        int changedState = ((Number) changedValue).intValue() & 0xb;
        if (changedState == 2 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            DownloadTask currentTask = task;
            q.startReplaceGroup(48887341);
            // A plain | runs both f() calls even when the first already reports a change.
            boolean changed = q.changed(onCancelDownload) | q.changed(task);
            Function1 onCancel = onCancelDownload;
            DownloadTask taskToCancel = task;
            Object value = q.rememberedValue();
            // Reuse the remembered cancel action unless its inputs changed.
            if (changed || value == Composer.Empty) {
                value = new CancelDownloadAction(taskToCancel, onCancel);
                q.updateRememberedValue(value);
            }
            Function0 onCancelClick = (Function0) value;
            // q.p(false) closes the group opened by q.U above; the two must stay paired.
            q.end(false);
            ComposableFunctionsKt.DownloadTaskItem(currentTask, onCancelClick, q, 0);
        }
        return Unit.INSTANCE;
    }
}
