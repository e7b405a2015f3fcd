package com.jalvavan.app;

import androidx.compose.runtime.Composer;

public final class CancelDownloadContent implements o9.e_2 {
    final DownloadTask task;
    final o9.c_2 onCancelDownload;

    public CancelDownloadContent(DownloadTask task, o9.c_2 onCancelDownload) {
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
            o9.c_2 onCancel = onCancelDownload;
            DownloadTask taskToCancel = task;
            Object value = q.rememberedValue();
            // Reuse the remembered cancel action unless its inputs changed.
            if (changed || value == Composer.Empty) {
                value = new CancelDownloadAction(taskToCancel, onCancel);
                q.updateRememberedValue(value);
            }
            o9.a_2 onCancelClick = (o9.a_2) value;
            // q.p(false) closes the group opened by q.U above; the two must stay paired.
            q.end(false);
            ComposableFunctionsKt.DownloadTaskItem(currentTask, onCancelClick, q, 0);
        }
        return b9.o_2.a;
    }
}
