package com.jalvavan.app;

public final class CancelDownloadContent implements o9.e_2 {
    final DownloadTask task;
    final o9.c_2 onCancelDownload;

    public CancelDownloadContent(DownloadTask task, o9.c_2 onCancelDownload) {
        this.task = task;
        this.onCancelDownload = onCancelDownload;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        n0.q_2 q = (n0.q_2) composer;
        // Masking with 0xb keeps bits 0, 1 and 3. Only the value 2, together with q.y(), skips the
        // body.
        int changedState = ((Number) changedValue).intValue() & 0xb;
        if (changedState == 2 && q.y()) {
            q.P();
        } else {
            DownloadTask currentTask = task;
            q.U(48887341);
            // A plain | runs both f() calls even when the first already reports a change.
            boolean changed = q.f(onCancelDownload) | q.f(task);
            o9.c_2 onCancel = onCancelDownload;
            DownloadTask taskToCancel = task;
            Object value = q.J();
            // Reuse the remembered cancel action unless its inputs changed.
            if (changed || value == n0.l_2.a) {
                value = new CancelDownloadAction(taskToCancel, onCancel);
                q.f0(value);
            }
            o9.a_2 onCancelClick = (o9.a_2) value;
            // q.p(false) closes the group opened by q.U above; the two must stay paired.
            q.p(false);
            ComposableFunctionsKt.DownloadTaskItem(currentTask, onCancelClick, q, 0);
        }
        return b9.o_2.a;
    }
}
