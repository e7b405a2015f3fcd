// Stand-in for a Google Play services auth internal (zzz): the callback that completes a call's task.
package com.google.android.gms.internal.auth;

import com.google.android.gms.tasks.TaskCompletionSource;

public class zzz {
    public final zzab client;
    public final TaskCompletionSource<Void> source;

    public zzz(zzab client, TaskCompletionSource<Void> source) {
        this.client = client;
        this.source = source;
    }
}
