/*
 * Holds the callback and contract registered together for one key, so a result is parsed and
 * delivered as a matched pair.
 */
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class LauncherEntry {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public LauncherEntry(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
